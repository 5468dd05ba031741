/*
 * Sends the creator names again for the proxy's current target whenever the creator list reports
 * an event, ignoring the event's payload.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;
import unnamed.IPluginDevice;

class DeviceProxy$6$1 implements IEventListener {
    final DeviceProxy$6 parent;

    DeviceProxy$6$1(DeviceProxy$6 parent) {
        this.parent = parent;
        
    }

    public void eventOccurred(Object obj) {
        parent.sendValue((IPluginDevice)parent.deviceProxy.getTarget());
    }
}
