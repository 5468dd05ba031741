/*
 * Reads the Creator and Version fields from a raw property map. Creator must be present and not
 * empty. Version must parse as an int from 0 to Integer.MAX_VALUE, so a negative version is
 * reported as invalid rather than missing.
 */
package com.drarovan.flt.file.format;

import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MetaDataValues;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.util.Map;

/**
 * The fields every metadata file carries: who created it ("Creator") and in which version ("Version").
 */
public final class MetadataFields {
    private MetadataFields() {
    }

    /**
     * The same rule as MetaDataValues' required keys, with an absent and an empty value both
     * reported as missing.
     */
    public static String readCreator(Map properties) throws MissingMetaDataValueException {
        final Object creator = properties.get("Creator");
        if (creator == null || creator.toString().isEmpty()) {
            throw new MissingMetaDataValueException("Creator");
        }
        return creator.toString();
    }

    public static int readCreatorVersion(Map properties)
        throws MissingMetaDataValueException, InvalidMetaDataValueException {
        return MetaDataValues.readInt(properties, "Version", 0, Integer.MAX_VALUE);
    }
}
