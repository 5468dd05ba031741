package com.drarovan.flt.library.metadata.master;

/**
 * Creates and copies metadata items.
 */
public interface MetadataItemFactory extends MetadataRecordFactory {
}
