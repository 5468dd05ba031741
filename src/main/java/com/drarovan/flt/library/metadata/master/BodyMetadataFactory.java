package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

/**
 * Class descriptor of external file metadata whose content holds a body; each new content gets a
 * new body from newBody.
 */
public abstract class BodyMetadataFactory extends ExternalFileMetadata {
    /**
     * The content objects of a body-carrying metadata class.
     */
    public interface Content {
        MetadataBody getBody();

        void setBody(MetadataBody body);
    }

    protected BodyMetadataFactory(String internalId, int serialId) {
        super(internalId, serialId);
    }

    protected abstract MetadataBody newBody();

    @Override
    public ModelObject newInstance() {
        // The parent creates the content first and the body is set afterwards. The cast throws
        // ClassCastException if the created content does not implement Content.
        final ModelObject content = super.newInstance();
        ((Content) content).setBody(newBody());
        return content;
    }
}
