package com.drarovan.flt.library.metadata.master;

import java.util.List;

import unnamed.ObjectFactory;

/**
 * Class descriptor of the library's metadata entries; MetadataMaster runs the initialisation steps.
 */
public abstract class MetadataEntryFactory extends ObjectFactory {
    protected MetadataEntryFactory(String internalId, int serialId) {
        super(internalId, serialId);
    }

    /**
     * Declared again here so that MetadataMaster, in this package, can run it.
     */
    @Override
    protected void createProperties(List cacheInvalidationGroups) {
        // This only delegates. Subclasses that add properties call it first, as OwnerFactory does.
        super.createProperties(cacheInvalidationGroups);
    }
}
