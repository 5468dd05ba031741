package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.PersistentObject;

/**
 * A stored part of the library's metadata.
 */
public interface MetadataElement extends PersistentObject {
}
