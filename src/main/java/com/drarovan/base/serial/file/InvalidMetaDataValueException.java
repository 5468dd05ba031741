package com.drarovan.base.serial.file;

import java.io.IOException;

/**
 * A metadata value that is present but not acceptable. A file error, so loading a file reports it.
 */
public class InvalidMetaDataValueException extends IOException {
    public InvalidMetaDataValueException(String key, String message) {
        // The message puts the key first: a "Version" of 12 with bounds 0 and 10 gives "Version:
        // 12 is not between 0 and 10".
        super(key + ": " + message);
    }
}
