package com.drarovan.flt.control_surface.proxy;

import unnamed.IPlugPresetCreatorList;
import unnamed.IPresetFilterItem;

class DeviceProxy$1 implements Runnable {
    final DeviceProxy deviceProxy;

    DeviceProxy$1(DeviceProxy deviceproxy) {
        this.deviceProxy = deviceproxy;
        
    }

    public void run() {
        if(deviceProxy.getTarget() != null) {
            if(deviceProxy.mPresetSearchSession != null) {
                deviceProxy.updatePresetSearchSessionFromStoredState();
                IPlugPresetCreatorList rCreatorList = deviceProxy.mPresetSearchSession.getCreatorList();
                rCreatorList.refresh();
                // The selection may be empty, in which case no notification is shown.
                IPresetFilterItem firstCreator = rCreatorList.getSelectedItem(0);
                if(firstCreator != null) {
                    deviceProxy.showPresetNotification(firstCreator.getName(), deviceProxy.getPresetCreatorPrefix());
                }
            }

        }
    }
}
