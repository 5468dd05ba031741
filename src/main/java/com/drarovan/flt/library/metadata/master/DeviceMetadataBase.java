/*
 * Fills the property map through the parent's readProperties, then reads the creator name and
 * creator version from that same map and records them with setCreator. The creator fields are
 * taken only after the parent read has run.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.io.IOException;
import java.util.Map;

public abstract class DeviceMetadataBase extends SerializedMetadata {
    protected DeviceMetadataBase() {
    }
    
    protected final void readMetadata(com.drarovan.flt.document.file.DocumentInput input, Map properties)
        throws InvalidMetaDataValueException,
            MissingMetaDataValueException, 
            IOException {
        super.readProperties(input, properties);
        
        setCreator(com.drarovan.flt.file.format.MetadataFields.readCreator(properties),
            com.drarovan.flt.file.format.MetadataFields.readCreatorVersion(properties));
    }
}
