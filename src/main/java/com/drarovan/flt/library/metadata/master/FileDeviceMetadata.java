package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.device.DeviceTypeInfo;
import com.drarovan.flt.document.file.DocumentInput;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The metadata of a device read from its metadata file: "key = value" lines with Creator and Version
 * and the device keys that loadMetadata reads.
 */
public class FileDeviceMetadata extends DeviceMetadata {
    /**
     * Fixed at construction, so every read of this object puts the same flag into its header.
     */
    private final boolean blacklisted;
    private DeviceTypeInfo deviceType;

    protected FileDeviceMetadata(boolean blacklisted) {
        this.blacklisted = blacklisted;
    }

    /**
     * Reads a device's metadata file; blacklisted marks a device the library has excluded.
     */
    public static FileDeviceMetadata fromFile(File file, boolean blacklisted) throws IOException {
        final FileDeviceMetadata metadata = new FileDeviceMetadata(blacklisted);
        metadata.loadFile(file, false);
        return metadata;
    }

    @Override
    protected void read(DocumentInput input, File file) throws IOException {
        // Each read uses a fresh map, so keys from an earlier read do not carry over.
        final Map<String, String> properties = new HashMap<>();
        readMetadata(input, properties);
        loadMetadata(new MetadataHeader(file, blacklisted), properties);
    }

    @Override
    protected void afterLoad() {
        // Rebuilt after each load from the creator and version last read. Until this has run,
        // getDeviceType returns null.
        deviceType = new DeviceTypeInfo(getCreator(), getCreatorVersion());
    }

    @Override
    public DeviceTypeInfo getDeviceType() {
        return deviceType;
    }

    @Override
    public String getDisplayName() {
        return getName();
    }
}
