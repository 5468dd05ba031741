/*
 * Applies a category choice given by index to the search session's category list, using the same
 * layout as the published category names, where 0 means all.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IPlugPresetCategoryList;
import unnamed.IPresetFilterItem;

class DeviceProxy$8 implements Runnable {
    final DeviceProxy deviceProxy;
    final int index;

    DeviceProxy$8(DeviceProxy deviceProxy, int i) {
        this.deviceProxy = deviceProxy;
        index = i;
        
    }

    public void run() {
        if(deviceProxy.mPresetSearchSession != null) {
            IPlugPresetCategoryList categoryList = deviceProxy.mPresetSearchSession.getCategoryList();
            // Index 0 is the "all" entry; the other indices are shifted by one.
            if(index == 0)
                categoryList.clearSelection();
            else
            if(index > 0 && categoryList.getItemCount() >= index)
            {
                // Example: with 3 categories, index 3 selects list item 2; index 4 or a negative
                // index never gets here and leaves the selection unchanged.
                IPresetFilterItem category = categoryList.getItem(index - 1);
                categoryList.select(category);
            }
        }
    }
}
