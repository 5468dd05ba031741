/*
 * Listens for display-settings value changes and hands the new value, cast to a name provider, to
 * the owning observer so that it sends the name again.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;
import unnamed.NameProvider;
import unnamed.ObjectValueChangedEvent;

class DeviceProxy$3$1 implements IEventListener<ObjectValueChangedEvent> {
    final DeviceProxy$3 parent;

    DeviceProxy$3$1(DeviceProxy$3 parent) {
        this.parent = parent;
        
    }

    public void eventOccurred(ObjectValueChangedEvent event) {
        parent.sendName((NameProvider)event.getValue());
    }
}
