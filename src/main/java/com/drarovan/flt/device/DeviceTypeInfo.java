package com.drarovan.flt.device;

/**
 * A device as its creator names it, in one version. Metadata of the same creator describe the same
 * device, in older or newer versions.
 */
public class DeviceTypeInfo implements DeviceInfo {
    private final String creator;
    private final int version;

    public DeviceTypeInfo(String creator, int version) {
        this.creator = creator;
        this.version = version;
    }

    public boolean isCompatibleWith(DeviceTypeInfo other) {
        // Version plays no part here, and creator must not be null.
        return creator.equals(other.creator);
    }

    public boolean isNewerThan(DeviceTypeInfo other) {
        // Strictly greater, so equal versions are not newer. Creators are not compared.
        return version > other.version;
    }
}
