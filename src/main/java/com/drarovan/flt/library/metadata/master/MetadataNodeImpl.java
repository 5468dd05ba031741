package com.drarovan.flt.library.metadata.master;

/**
 * The metadata node that the node factory creates and copies.
 */
public class MetadataNodeImpl extends MetadataNode implements MetadataItem {
}
