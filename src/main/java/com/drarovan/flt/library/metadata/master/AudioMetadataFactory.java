package com.drarovan.flt.library.metadata.master;

/**
 * Class descriptor of the metadata of external audio files.
 */
public abstract class AudioMetadataFactory extends ExternalFileMetadata {
    protected AudioMetadataFactory(String internalId, int serialId) {
        // Both ids go to ExternalFileMetadata unchanged.
        super(internalId, serialId);
    }
}
