/*
 * Asks the owning observer to rebuild its preset names on any event, whatever the event's payload.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IEventListener;

class DeviceProxy$4$2 implements IEventListener {
    final DeviceProxy$4 parent;

    DeviceProxy$4$2(DeviceProxy$4 parent) {
        this.parent = parent;
        
    }

    public void eventOccurred(Object obj) {
        parent.invalidatePresetNames();
    }
}
