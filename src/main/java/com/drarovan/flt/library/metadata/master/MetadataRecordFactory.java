package com.drarovan.flt.library.metadata.master;

/**
 * Creates and copies metadata records.
 */
public interface MetadataRecordFactory extends MetadataElementFactory {
}
