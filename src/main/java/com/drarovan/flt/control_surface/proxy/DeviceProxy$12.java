/*
 * Forwards each displayed-value change of a direct parameter to the proxy, passing both the
 * parameter and its new display text taken from the event.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DisplayedValueChangedEvent;
import unnamed.IEventListener;

class DeviceProxy$12 implements IEventListener<DisplayedValueChangedEvent> {
    final DeviceProxy deviceProxy;

    DeviceProxy$12(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
        
    }

    public void eventOccurred(DisplayedValueChangedEvent event) {
        deviceProxy.directParameterDisplayedValueChanged(event.getParameter(), event.getDisplayedValue());
    }
}
