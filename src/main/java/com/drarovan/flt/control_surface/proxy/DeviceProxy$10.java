/*
 * Listens for changes of the selected preset and asks the proxy to update its selected-preset
 * metadata; the event's payload is ignored.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;
import unnamed.SelectedPresetInfo;

class DeviceProxy$10 implements IEventListener<SelectedPresetInfo> {
    final DeviceProxy deviceProxy;

    DeviceProxy$10(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
        
    }

    public void eventOccurred(SelectedPresetInfo selectedpresetinfo) {
        deviceProxy.updateSelectedPresetMetadata();
    }
}
