package com.drarovan.flt.library.metadata.master;

/**
 * The body that a body-carrying metadata content holds.
 */
public interface MetadataBody {
}
