package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

/**
 * The metadata of a SoundFont file, holding its body.
 */
public class Sf2MetadataContent extends ModelObject implements BodyMetadataFactory.Content {
    private MetadataBody body;

    @Override
    public MetadataBody getBody() {
        // Null until setBody is called.
        return body;
    }

    @Override
    public void setBody(MetadataBody body) {
        this.body = body;
    }
}
