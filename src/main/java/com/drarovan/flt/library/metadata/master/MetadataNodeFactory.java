package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PersistentObject;

/**
 * Class descriptor of metadata nodes; it creates them and copies them.
 */
public class MetadataNodeFactory extends MetadataEntryFactory implements DeviceMetadataBaseFactory {
    MetadataNodeFactory() {
        super("metadata_node", 0);
    }

    @Override
    public void initType() {
        setType(MetadataNodeImpl.class);
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    protected ModelObject createInstance() {
        return new MetadataNodeImpl();
    }

    /**
     * A new node with the source's creator and creator version.
     */
    @Override
    public PersistentObject copy(PersistentObject source) {
        // Throws ClassCastException unless the source is SerializedMetadata.
        final SerializedMetadata original = (SerializedMetadata) source;
        final MetadataNodeImpl copy = (MetadataNodeImpl) newInstance();
        // Only creator and creator version carry over; nothing else of the source is copied.
        copy.setCreator(original.getCreator(), original.getCreatorVersion());
        return copy;
    }
}
