package com.drarovan.flt.control_surface.proxy;

import unnamed.IPlugPresetCreatorList;
import unnamed.IPresetFilterItem;

/**
 * Selects a creator by its index in the array reported with the "all" entry first.
 */
class DeviceProxy$9 implements Runnable {
    final DeviceProxy deviceProxy;
    final int index;

    DeviceProxy$9(DeviceProxy deviceproxy, int i) {
        this.deviceProxy = deviceproxy;
        index = i;
        
    }

    public void run() {
        if(deviceProxy.mPresetSearchSession != null) {
            IPlugPresetCreatorList iplugpresetcreatorlist = deviceProxy.mPresetSearchSession.getCreatorList();
            // Index 0 is the "all" entry; the other indices are shifted by one.
            if(index == 0) {
                iplugpresetcreatorlist.clearSelection();
            } else if(index > 0 && iplugpresetcreatorlist.getItemCount() >= index) {
                // E.g. index 1 selects the first creator; index equal to the item count selects
                // the last.
                IPresetFilterItem presetcategory = iplugpresetcreatorlist.getItem(index - 1);
                iplugpresetcreatorlist.select(presetcategory);
            }
        }
    }
}
