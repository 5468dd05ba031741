package com.drarovan.flt.library.metadata.master;

/**
 * Descriptor of the tag block of an MP3 metadata.
 */
public class Mp3TagBlockProperty {
    /**
     * An empty hook here; a subclass may override it.
     */
    protected void postInit() {
    }
}
