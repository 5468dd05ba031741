/*
 * Reacts to a device-element event by telling the proxy that the device's contents changed; which
 * element fired is not passed on.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceElement;
import unnamed.IEventListener;

class DeviceProxy$11 implements IEventListener<DeviceElement> {
    final DeviceProxy deviceProxy;

    DeviceProxy$11(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
        
    }

    public void eventOccurred(DeviceElement deviceelement) {
        deviceProxy.deviceContentsChanged();
    }
}
