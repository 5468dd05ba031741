package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;
import unnamed.NameProvider;
import unnamed.ObjectValueChangedEvent;

/**
 * Resends the device's source name whenever the display settings' source object changes.
 */
class DeviceProxy$3$1 implements IEventListener<ObjectValueChangedEvent> {
    final DeviceProxy$3 parent;

    DeviceProxy$3$1(DeviceProxy$3 deviceproxy$3) {
        this.parent = deviceproxy$3;
        
    }

    public void eventOccurred(ObjectValueChangedEvent objectvaluechangedevent) {
        parent.sendName((NameProvider)objectvaluechangedevent.getValue());
    }
}
