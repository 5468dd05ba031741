package com.drarovan.flt.library.metadata.master;

/**
 * Creates and copies metadata items that carry a creator and its version.
 */
public interface DeviceMetadataBaseFactory extends MetadataItemFactory {
}
