package com.drarovan.flt.library.metadata.master;

import unnamed.PersistentObjectFactory;

/**
 * Creates and copies metadata elements.
 */
public interface MetadataElementFactory extends PersistentObjectFactory {
}
