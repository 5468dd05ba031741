package com.drarovan.flt.library.metadata.master;

/**
 * A metadata element that is an entry of the library.
 */
public interface MetadataEntry extends MetadataElement {
}
