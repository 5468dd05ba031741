/*
 * Sets the proxy's has-layers flag from the plug-in's bus count: it is true only for more than one
 * bus, so a count of 2 gives true and 1 gives false.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IObjectValueListener;
import unnamed.ObjectValueChangedEvent;

class DeviceProxy$PluginBusCountListener implements IObjectValueListener<ObjectValueChangedEvent> {
    final DeviceProxy deviceProxy;

    DeviceProxy$PluginBusCountListener(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
        
    }

    public void eventOccurred(ObjectValueChangedEvent event) {
        int busCount = (Integer)event.getValue();
        deviceProxy.mHasLayersValue.set(busCount > 1);
    }
}
