package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringValueNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ChangeNotifier;

/**
 * An object with a device name, which its descriptor reads and writes.
 */
public class DeviceNameMetadata extends ModelObject {
    String deviceName;
    private final List<ChangeNotifier> deviceNameNotifiers = new ArrayList<>();
    private StringValueNode deviceNameNode;

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * No change history is kept here, so setting is applying.
     */
    public void setDeviceName(String deviceName) {
        applyDeviceName(deviceName);
    }

    /**
     * Stores the value and tells the attached notifiers when it changed.
     */
    public void applyDeviceName(String deviceName) {
        // An equal value, null to null included, returns before notifying, so notifiers hear only
        // of real changes.
        if (Objects.equals(this.deviceName, deviceName)) {
            return;
        }
        this.deviceName = deviceName;
        // Iterates over a snapshot, so a notifier may attach or detach notifiers during changed()
        // without a ConcurrentModificationException.
        for (ChangeNotifier notifier : List.copyOf(deviceNameNotifiers)) {
            notifier.changed();
        }
    }

    public StringValueNode getDeviceNameNode() {
        // Made on first request and then reused.
        if (deviceNameNode == null) {
            deviceNameNode = new StringValueNode(this, MetadataMaster.deviceNameProperty());
        }
        return deviceNameNode;
    }

    public void attachDeviceNameNotifier(ChangeNotifier notifier) {
        // Duplicates are kept: a notifier attached twice is told twice per change, and detaching
        // removes one occurrence.
        deviceNameNotifiers.add(notifier);
    }

    public void detachDeviceNameNotifier(ChangeNotifier notifier) {
        deviceNameNotifiers.remove(notifier);
    }
}
