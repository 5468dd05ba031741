package com.drarovan.flt.library.metadata.master;

/**
 * A metadata record that the library lists as an item.
 */
public interface MetadataItem extends MetadataRecord {
}
