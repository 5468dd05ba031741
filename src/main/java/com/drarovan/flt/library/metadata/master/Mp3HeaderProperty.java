package com.drarovan.flt.library.metadata.master;

/**
 * Descriptor of the header of an MP3 metadata.
 */
public class Mp3HeaderProperty {
    /**
     * An empty hook here; a subclass may override it.
     */
    protected void postInit() {
    }
}
