/*
 * Collection listener for the preset list that turns every add, change, removal, attach and detach
 * notification into one request to rebuild the preset names. The indices and items passed with
 * each notification are ignored because the owner rebuilds the names from the whole list.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.CollectionListenerAdapter;
import unnamed.ObservableCollection;

class DeviceProxy$4$1 extends CollectionListenerAdapter {
    final DeviceProxy$4 parent;

    DeviceProxy$4$1(DeviceProxy$4 parent) {
        super();
        this.parent = parent;
        
    }

    /**
     * Attaching the listener counts as a change, so the names are rebuilt once it starts watching
     * a list.
     */
    public void addedAsListenerTo(ObservableCollection observablecollection) {
        parent.invalidatePresetNames();
    }

    public void aboutToRemoveAsListenerFrom(ObservableCollection observablecollection) {
        parent.invalidatePresetNames();
    }

    public void insertedItems(ObservableCollection observablecollection, int i, int j) {
        parent.invalidatePresetNames();
    }

    public void changedItems(ObservableCollection observablecollection, int i, int j) {
        parent.invalidatePresetNames();
    }

    public void aboutToRemoveItems(ObservableCollection observablecollection, int i, int j) {
        parent.invalidatePresetNames();
    }

    protected void insertedItem(ObservableCollection observablecollection, Object obj, int i) {
        parent.invalidatePresetNames();
    }

    protected void aboutToRemoveItem(ObservableCollection observablecollection, Object obj, int i) {
        parent.invalidatePresetNames();
    }
}
