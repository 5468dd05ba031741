package com.drarovan.flt.library.metadata.master;

import java.io.File;

/**
 * Where a device's metadata comes from and whether the device is blacklisted; it is attached to the
 * metadata once that has been read completely.
 */
public class MetadataHeader {
    /**
     * Source and flag are fixed at construction; only the attached metadata changes.
     */
    private final File source;
    private final boolean blacklisted;
    private DeviceMetadata metadata;

    public MetadataHeader(File source, boolean blacklisted) {
        this.source = source;
        this.blacklisted = blacklisted;
    }

    public File getSource() {
        return source;
    }

    public boolean isBlacklisted() {
        return blacklisted;
    }

    public void attach(DeviceMetadata metadata) {
        // Replaces any metadata attached before, and attaching null makes getMetadata return null
        // again.
        this.metadata = metadata;
    }

    /**
     * @return the metadata read under this header, or <code>null</code> while none was read completely
     */
    public DeviceMetadata getMetadata() {
        return metadata;
    }
}
