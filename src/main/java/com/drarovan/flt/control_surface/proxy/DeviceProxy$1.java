/*
 * Refreshes the creator filter of the proxy's preset search session and, when a creator is
 * selected, shows that creator's name in a preset notification.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IPlugPresetCreatorList;
import unnamed.IPresetFilterItem;

class DeviceProxy$1 implements Runnable {
    final DeviceProxy deviceProxy;

    DeviceProxy$1(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
        
    }

    public void run() {
        // When the proxy has no target or no search session, the task does nothing.
        if(deviceProxy.getTarget() != null) {
            if(deviceProxy.mPresetSearchSession != null) {
                // Stored state is applied to the session first, then the creator list is
                // refreshed, and only then is its first selected item read.
                deviceProxy.updatePresetSearchSessionFromStoredState();
                IPlugPresetCreatorList creatorList = deviceProxy.mPresetSearchSession.getCreatorList();
                creatorList.refresh();
                IPresetFilterItem firstCreator = creatorList.getSelectedItem(0);
                if(firstCreator != null) {
                    deviceProxy.showPresetNotification(firstCreator.getName(), deviceProxy.getPresetCreatorPrefix());
                }
            }

        }
    }
}
