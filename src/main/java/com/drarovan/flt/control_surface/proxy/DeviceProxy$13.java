/*
 * Forwards each normalized-value change of a direct parameter to the proxy, passing both the
 * parameter and its new normalized value taken from the event.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;
import unnamed.NormalizedValueChangedEvent;

class DeviceProxy$13 implements IEventListener<NormalizedValueChangedEvent> {
    final DeviceProxy deviceProxy;

    DeviceProxy$13(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
        
    }

    public void eventOccurred(NormalizedValueChangedEvent event) {
        deviceProxy.directParameterNormalizedValueChanged(event.getParameter(), event.getNormalizedValue());
    }
}
