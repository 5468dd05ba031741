package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayedValueChangedEvent;
import unnamed.IEventListener;
import unnamed.IPluginParameter;

/**
 * Forwards a plugin parameter's new displayed text, together with the parameter it belongs to, to
 * the device proxy.
 */
class DeviceProxy$12 implements IEventListener<DisplayedValueChangedEvent> {
    final DeviceProxy deviceProxy;

    DeviceProxy$12(DeviceProxy deviceproxy) {
        this.deviceProxy = deviceproxy;
        
    }

    public void eventOccurred(DisplayedValueChangedEvent displayedvaluechangedevent) {
        IPluginParameter ipluginparameter = displayedvaluechangedevent.getParameter();
        String s = displayedvaluechangedevent.getDisplayedValue();
        deviceProxy.directectParameterDisplayedValueChanged(ipluginparameter, s);
    }
}
