package com.drarovan.base.serial.file;

import java.io.IOException;

/**
 * A required metadata value that is absent or empty.
 */
public class MissingMetaDataValueException extends IOException {
    public MissingMetaDataValueException(String key) {
        // This is not a subclass of InvalidMetaDataValueException, so catching that one misses
        // this.
        super(key + ": missing value");
    }
}
