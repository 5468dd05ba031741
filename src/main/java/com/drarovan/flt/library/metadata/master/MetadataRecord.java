package com.drarovan.flt.library.metadata.master;

/**
 * A metadata entry kept as one record.
 */
public interface MetadataRecord extends MetadataEntry {
}
