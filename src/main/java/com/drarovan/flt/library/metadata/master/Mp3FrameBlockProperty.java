package com.drarovan.flt.library.metadata.master;

/**
 * Descriptor of the frame block of an MP3 metadata.
 */
public class Mp3FrameBlockProperty {
    /**
     * An empty hook here; a subclass may override it.
     */
    protected void postInit() {
    }
}
