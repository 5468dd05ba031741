package com.drarovan.flt.control_surface.proxy;

import unnamed.IPlugPresetCategoryList;
import unnamed.IPresetFilterItem;

/**
 * Selects a category by its index in the array reported with the "all" entry first.
 */
class DeviceProxy$8 implements Runnable {
    final DeviceProxy deviceProxy;
    final int index;

    DeviceProxy$8(DeviceProxy deviceproxy, int i) {
        this.deviceProxy = deviceproxy;
        index = i;
        
    }

    public void run() {
        if(deviceProxy.mPresetSearchSession != null) {
            IPlugPresetCategoryList iplugpresetcategorylist = deviceProxy.mPresetSearchSession.getCategoryList();
            // Index 0 is the "all" entry; the other indices are shifted by one.
            if(index == 0)
                iplugpresetcategorylist.clearSelection();
            else
            if(index > 0 && iplugpresetcategorylist.getItemCount() >= index)
            {
                // E.g. index 1 selects the first category; index equal to the item count selects
                // the last.
                IPresetFilterItem presetcategory = iplugpresetcategorylist.getItem(index - 1);
                iplugpresetcategorylist.select(presetcategory);
            }
        }
    }
}
