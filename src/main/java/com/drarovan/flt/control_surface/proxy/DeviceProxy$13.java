package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;
import unnamed.IPluginParameter;
import unnamed.NormalizedValueChangedEvent;

/**
 * Forwards a plugin parameter's new normalized value, together with the parameter it belongs to,
 * to the device proxy.
 */
class DeviceProxy$13 implements IEventListener<NormalizedValueChangedEvent> {
    final DeviceProxy deviceProxy;

    DeviceProxy$13(DeviceProxy deviceproxy) {
        this.deviceProxy = deviceproxy;
        
    }

    public void eventOccurred(NormalizedValueChangedEvent normalizedvaluechangedevent) {
        IPluginParameter ipluginparameter = normalizedvaluechangedevent.getParameter();
        double d = normalizedvaluechangedevent.getNormalizedValue();
        deviceProxy.directParameterNormalizedValueChanged(ipluginparameter, d);
    }
}
