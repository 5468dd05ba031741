package com.drarovan.base.serial.file;

import java.util.Arrays;
import java.util.Map;

/**
 * Typed reads from a map of metadata key/value pairs.
 */
public final class MetaDataValues {
    private MetaDataValues() {
    }

    /**
     * The value of a required key parsed as an int in [min, max].
     */
    public static int readInt(Map properties, String key, int min, int max)
        throws MissingMetaDataValueException, InvalidMetaDataValueException {
        // An absent or empty value throws MissingMetaDataValueException before any parse.
        final String text = required(properties, key);
        final int value;
        try {
            // A leading + or - is accepted. Spaces, decimals and numbers beyond the int range all
            // fail as "not a number".
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw new InvalidMetaDataValueException(key, "\"" + text + "\" is not a number");
        }
        // Both bounds are inclusive. With min above max, every value is rejected.
        if (value < min || value > max) {
            throw new InvalidMetaDataValueException(key, value + " is not between " + min + " and " + max);
        }
        return value;
    }

    /**
     * The value of a key, or defaultValue when it is absent or empty; a present value must have at
     * least minLength characters.
     */
    public static String readString(Map properties, String key, String defaultValue, int minLength)
        throws InvalidMetaDataValueException {
        final Object value = properties.get(key);
        // An empty value counts as absent, so the default is returned without the minLength check.
        if (value == null || value.toString().isEmpty()) {
            return defaultValue;
        }
        final String text = value.toString();
        // Length counts UTF-16 chars.
        if (text.length() < minLength) {
            throw new InvalidMetaDataValueException(key, "\"" + text + "\" is shorter than " + minLength);
        }
        return text;
    }

    /**
     * The value of a required key, which must be one of choices.
     */
    public static String readChoice(Map properties, String key, String[] choices)
        throws MissingMetaDataValueException, InvalidStringChoiceMetaDataValueException {
        final String text = required(properties, key);
        // The match is exact and case-sensitive, and choices must not be null.
        if (!Arrays.asList(choices).contains(text)) {
            throw new InvalidStringChoiceMetaDataValueException(key, text, choices);
        }
        return text;
    }

    private static String required(Map properties, String key) throws MissingMetaDataValueException {
        final Object value = properties.get(key);
        // Any non-null value is accepted by its toString text.
        if (value == null || value.toString().isEmpty()) {
            throw new MissingMetaDataValueException(key);
        }
        return value.toString();
    }
}
