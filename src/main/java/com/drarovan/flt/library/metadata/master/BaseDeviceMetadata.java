/*
 * Holds a device's facts, set together by a subclass through one setDeviceInfo call, and links the
 * object to the MetadataHeader it was read under. The load state is worked out anew on each call:
 * not loaded until that header's metadata is this object, then blacklisted or loaded by the
 * header's flag. The unique id is the absolute path of the header's source, so metadata read from
 * the same file share it. Before setDeviceInfo, the getters return null, false or 0.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.flt.device.DeviceInfo;

import unnamed.DeviceType;

/**
 * What the library knows about a device: its name, types, inputs and outputs, read from its metadata
 * under a header.
 */
public abstract class BaseDeviceMetadata extends FileMetadataBase {
    /**
     * Computed by getLoadState, never stored.
     */
    public enum LoadState {
        NOT_LOADED,
        LOADED,
        BLACKLISTED;

        public boolean isBlacklisted() {
            return this == BLACKLISTED;
        }
    }

    /** Name of the main device type. */
    protected String mainTypeName;
    /** All device types, joined by DeviceTypeList. */
    protected String typeList;

    /**
     * The header last passed to readHeader; each call replaces it.
     */
    private MetadataHeader header;
    private String uniqueId;
    private String category;
    private String name;
    private String vendor;
    private boolean hasAudioInput;
    private boolean hasNoteInput;
    private boolean hasAudioOutput;
    private boolean hasNoteOutput;
    private int audioInChannelCount;
    private int audioOutChannelCount;
    private int audioInBusCount;
    private int audioOutBusCount;
    private boolean dpiAware;

    /**
     * Takes the header whose metadata is read next; the metadata is identified by its source.
     */
    protected final void readHeader(MetadataHeader header) {
        this.header = header;
        // The id changes with each header read, to that header source's absolute path.
        this.uniqueId = header.getSource().getAbsolutePath();
    }

    /**
     * Stores every value as given, with no checks on names or counts.
     */
    protected final void setDeviceInfo(String category, String name, String mainTypeName, String typeList,
            boolean hasAudioInput, boolean hasNoteInput, boolean hasAudioOutput, boolean hasNoteOutput,
            String vendor, int audioInChannelCount, int audioOutChannelCount, int audioInBusCount,
            int audioOutBusCount, boolean dpiAware) {
        this.category = category;
        this.name = name;
        this.mainTypeName = mainTypeName;
        this.typeList = typeList;
        this.hasAudioInput = hasAudioInput;
        this.hasNoteInput = hasNoteInput;
        this.hasAudioOutput = hasAudioOutput;
        this.hasNoteOutput = hasNoteOutput;
        this.vendor = vendor;
        this.audioInChannelCount = audioInChannelCount;
        this.audioOutChannelCount = audioOutChannelCount;
        this.audioInBusCount = audioInBusCount;
        this.audioOutBusCount = audioOutBusCount;
        this.dpiAware = dpiAware;
    }

    /**
     * Loaded once the metadata read under the last header has been attached to it; blacklisted if that
     * header says so.
     */
    public LoadState getLoadState() {
        // Also NOT_LOADED after the header has been given another metadata object, even if this
        // one was loaded before.
        if (header == null || header.getMetadata() != this) {
            return LoadState.NOT_LOADED;
        }
        // The state follows the header's flag, not this class's own isBlacklisted.
        return header.isBlacklisted() ? LoadState.BLACKLISTED : LoadState.LOADED;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public abstract boolean isBlacklisted();

    public abstract String getIdentifier();

    public abstract DeviceType getMainDeviceType();

    public abstract DeviceInfo getDeviceInfo();

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }

    public boolean hasAudioInput() {
        return hasAudioInput;
    }

    public boolean hasNoteInput() {
        return hasNoteInput;
    }

    public boolean hasAudioOutput() {
        return hasAudioOutput;
    }

    public boolean hasNoteOutput() {
        return hasNoteOutput;
    }

    public int getAudioInChannelCount() {
        return audioInChannelCount;
    }

    public int getAudioOutChannelCount() {
        return audioOutChannelCount;
    }

    public int getAudioInBusCount() {
        return audioInBusCount;
    }

    public int getAudioOutBusCount() {
        return audioOutBusCount;
    }

    public boolean isDpiAware() {
        return dpiAware;
    }
}
