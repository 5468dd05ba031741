package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;
import unnamed.IPluginDevice;

/**
 * Resends the creator names for the current target whenever the creator list changes.
 */
class DeviceProxy$6$1 implements IEventListener {
    final DeviceProxy$6 parent;

    DeviceProxy$6$1(DeviceProxy$6 deviceproxy$6) {
        this.parent = deviceproxy$6;
        
    }

    public void eventOccurred(Object obj) {
        parent.sendValue((IPluginDevice)parent.deviceProxy.getTarget());
    }
}
