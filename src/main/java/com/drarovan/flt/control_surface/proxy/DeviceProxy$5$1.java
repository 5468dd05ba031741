/*
 * Sends the category names again for the proxy's current target whenever the category list reports
 * an event, ignoring the event's payload.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;
import unnamed.IPluginDevice;

class DeviceProxy$5$1 implements IEventListener {
    final DeviceProxy$5 parent;

    DeviceProxy$5$1(DeviceProxy$5 parent) {
        this.parent = parent;
        
    }

    public void eventOccurred(Object obj) {
        parent.sendValue((IPluginDevice)parent.deviceProxy.getTarget());
    }
}
