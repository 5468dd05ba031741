/*
 * Factory entry for external file metadata whose type comes from MetadataMaster. The
 * package-private constructor fixes the id "external_file_metadata" and serial 457, while the
 * protected one lets subclasses supply their own.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

public class ExternalFileMetadata extends MetadataEntryFactory {
    ExternalFileMetadata() {
        super("external_file_metadata", 457);
    }

    protected ExternalFileMetadata(String internalId, int serialId) {
        super(internalId, serialId);
    }

    @Override
    public void initType() {
        setType(MetadataMaster.externalFileMetadataType());
    }
    
    @Override
    protected void createProperties(List cacheInvalidationGroups) {
        super.createProperties(cacheInvalidationGroups);
    }

    @Override
    public void finishInit() {
        super.finishInit();
    }
}
