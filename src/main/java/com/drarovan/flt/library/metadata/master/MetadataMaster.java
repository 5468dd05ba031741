/*
 * Builds the library's metadata class descriptors and the property descriptors they use as static
 * constants, and hands them out through static accessors. The four property descriptors are
 * created first because the four owner descriptors take them as constructor arguments. The static
 * block then puts all eight class descriptors through three passes in a fixed order. Every type is
 * set before any property is created, and every property exists before any descriptor finishes.
 * Owner descriptors are a nested class that turns one property and one constructor reference into
 * a concrete descriptor.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import unnamed.ObjectFactory;

/**
 * Registry of the library's metadata classes: it creates the property descriptors and the class
 * descriptors once, initialises the class descriptors (all types, then all properties, then the
 * finishing step) and hands them out.
 */
public final class MetadataMaster {
    /**
     * These must stay above the owner descriptors, because static initialisers run in textual
     * order and each owner descriptor stores one of these values.
     */
    private static final CommentProperty COMMENT = new CommentProperty();
    private static final CopyrightProperty COPYRIGHT = new CopyrightProperty();
    private static final DeviceNameProperty DEVICE_NAME = new DeviceNameProperty();
    private static final PolyphonicProperty POLYPHONIC = new PolyphonicProperty();

    private static final ExternalFileMetadata EXTERNAL_FILE_METADATA = new ExternalFileMetadata();
    private static final Mp3MetadataBlock MP3_METADATA = new Mp3MetadataBlock();
    private static final Sf2Metadata SF2_METADATA = new Sf2Metadata();
    private static final MetadataNodeFactory METADATA_NODE = new MetadataNodeFactory();
    /**
     * Each owner descriptor pairs an internal id, the object class, that class's no-argument
     * constructor as the supplier, and the property it owns. For example, COMMENT_OWNER makes
     * CommentMetadata objects that carry the comment property.
     */
    private static final OwnerFactory COMMENT_OWNER =
        new OwnerFactory("comment_metadata", CommentMetadata.class, CommentMetadata::new, COMMENT);
    private static final OwnerFactory COPYRIGHT_OWNER =
        new OwnerFactory("copyright_metadata", CopyrightMetadata.class, CopyrightMetadata::new, COPYRIGHT);
    private static final OwnerFactory DEVICE_NAME_OWNER =
        new OwnerFactory("device_name_metadata", DeviceNameMetadata.class, DeviceNameMetadata::new, DEVICE_NAME);
    private static final OwnerFactory POLYPHONIC_OWNER =
        new OwnerFactory("polyphonic_metadata", PolyphonicMetadata.class, PolyphonicMetadata::new, POLYPHONIC);

    static {
        // The same list drives all three passes, so its order is the order in which descriptors
        // are handled within each pass.
        final List<MetadataEntryFactory> factories = List.of(EXTERNAL_FILE_METADATA, MP3_METADATA, SF2_METADATA,
            METADATA_NODE, COMMENT_OWNER, COPYRIGHT_OWNER, DEVICE_NAME_OWNER, POLYPHONIC_OWNER);
        for (MetadataEntryFactory factory : factories) {
            factory.initType();
        }
        // A single list is shared by all descriptors, so every createProperties call receives the
        // same list, including whatever the earlier calls put into it.
        final List cacheInvalidationGroups = new ArrayList();
        for (MetadataEntryFactory factory : factories) {
            factory.createProperties(cacheInvalidationGroups);
        }
        // Runs only after the properties of every descriptor exist.
        for (MetadataEntryFactory factory : factories) {
            factory.finishInit();
        }
    }

    private MetadataMaster() {
    }

    /**
     * For assert statements: <code>assert MetadataMaster.check(condition)</code>.
     */
    static boolean check(boolean condition) {
        // Returns its argument unchanged, so the assert fails exactly when the condition is false;
        // with assertions disabled the call is not evaluated.
        return condition;
    }

    public static CommentProperty commentProperty() {
        return COMMENT;
    }

    public static CopyrightProperty copyrightProperty() {
        return COPYRIGHT;
    }

    public static DeviceNameProperty deviceNameProperty() {
        return DEVICE_NAME;
    }

    public static PolyphonicProperty polyphonicProperty() {
        return POLYPHONIC;
    }

    public static ObjectFactory commentOwnerFactory() {
        return COMMENT_OWNER;
    }

    public static ObjectFactory copyrightOwnerFactory() {
        return COPYRIGHT_OWNER;
    }

    public static ObjectFactory deviceNameOwnerFactory() {
        return DEVICE_NAME_OWNER;
    }

    public static ObjectFactory polyphonicOwnerFactory() {
        return POLYPHONIC_OWNER;
    }

    public static Mp3MetadataBlock mp3Metadata() {
        return MP3_METADATA;
    }

    public static Sf2Metadata sf2Metadata() {
        return SF2_METADATA;
    }

    public static MetadataNodeFactory metadataNodeFactory() {
        return METADATA_NODE;
    }

    /**
     * External file metadata is abstract; its type is that of the entries it stands for.
     */
    public static Class<?> externalFileMetadataType() {
        return MetadataEntry.class;
    }

    public static Class<?> mp3MetadataType() {
        return Mp3Metadata.class;
    }

    public static Class<?> sf2MetadataType() {
        return Sf2MetadataContent.class;
    }

    /**
     * Descriptor of the objects that own one property; its only property is that descriptor. Owners are
     * parts of other objects and are not stored by number.
     */
    private static final class OwnerFactory extends MetadataEntryFactory {
        private final Class<? extends ModelObject> type;
        private final Supplier<ModelObject> creator;
        private final Object property;

        OwnerFactory(String internalId, Class<? extends ModelObject> type, Supplier<ModelObject> creator,
                Object property) {
            super(internalId, 0);
            this.type = type;
            this.creator = creator;
            this.property = property;
        }

        @Override
        public void initType() {
            setType(type);
        }

        @Override
        protected void createProperties(List cacheInvalidationGroups) {
            super.createProperties(cacheInvalidationGroups);
            // The owned property is added after the inherited ones, into the same shared group
            // list.
            add(property, cacheInvalidationGroups);
        }

        @Override
        public boolean isAbstract() {
            return false;
        }

        @Override
        protected ModelObject createInstance() {
            // Each call runs the constructor reference, so every call yields a fresh object.
            return creator.get();
        }
    }
}
