/*
 * Applies a creator choice given by index to the search session's creator list, using the same
 * layout as the published creator names, where 0 means all.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IPlugPresetCreatorList;
import unnamed.IPresetFilterItem;

class DeviceProxy$9 implements Runnable {
    final DeviceProxy deviceProxy;
    final int index;

    DeviceProxy$9(DeviceProxy deviceProxy, int i) {
        this.deviceProxy = deviceProxy;
        index = i;
        
    }

    public void run() {
        if(deviceProxy.mPresetSearchSession != null) {
            IPlugPresetCreatorList creatorList = deviceProxy.mPresetSearchSession.getCreatorList();
            // Index 0 is the "all" entry; the other indices are shifted by one.
            if(index == 0) {
                creatorList.clearSelection();
            } else if(index > 0 && creatorList.getItemCount() >= index) {
                // Example: with 2 creators, index 1 selects list item 0; index 3 or a negative
                // index never gets here and leaves the selection unchanged.
                IPresetFilterItem creator = creatorList.getItem(index - 1);
                creatorList.select(creator);
            }
        }
    }
}
