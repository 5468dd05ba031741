package com.drarovan.base.serial.file;

import java.util.Arrays;

/**
 * A metadata value that is not one of the permitted choices.
 */
public class InvalidStringChoiceMetaDataValueException extends InvalidMetaDataValueException {
    public InvalidStringChoiceMetaDataValueException(String key, String value, String[] choices) {
        // Choices print in Arrays.toString form: value b with choices a and c gives "\"b\" is not
        // one of [a, c]" after the key.
        super(key, "\"" + value + "\" is not one of " + Arrays.toString(choices));
    }
}
