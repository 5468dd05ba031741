package com.drarovan.flt.control_surface.proxy;

import unnamed.IObjectValueListener;
import unnamed.ObjectValueChangedEvent;

/**
 * Sets the has-layers value from the plugin bus count: true only when there is more than one bus.
 */
class DeviceProxy$PluginBusCountListener implements IObjectValueListener<ObjectValueChangedEvent> {
    final DeviceProxy deviceProxy;

    DeviceProxy$PluginBusCountListener(DeviceProxy deviceproxy) {
        this.deviceProxy = deviceproxy;
        
    }

    public void eventOccurred(ObjectValueChangedEvent ipluginobjectparametervaluechangedevent) {
        int i = ((Integer)ipluginobjectparametervaluechangedevent.getValue()).intValue();
        deviceProxy.mHasLayersValue.set(Boolean.valueOf(i > 1));
    }
}
