/*
 * Loads the preset at a stored index of the search session's preset list into the proxy's target
 * device, using the absolute path of the preset's file. Nothing happens without a target or a
 * session.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Assertions;
import unnamed.IPluginDevice;
import unnamed.IReadableObjectList;
import unnamed.PluginPresetInfo;

class DeviceProxy$7 implements Runnable {
    private static final boolean assertionsDisabled = !DeviceProxy.class.desiredAssertionStatus();
    final DeviceProxy deviceProxy;
    final int index;

    DeviceProxy$7(DeviceProxy deviceProxy, int i) {
        this.deviceProxy = deviceProxy;
        index = i;
        
    }

    public void run() {
        if(deviceProxy.getTarget() != null) {
            if(deviceProxy.mPresetSearchSession != null) {
                IReadableObjectList presets = deviceProxy.mPresetSearchSession.getPresetList();
                // Only indices from 0 to size minus 1 are used, so index 5 against a list of 3
                // presets changes nothing.
                if(index >= 0 && index < presets.getSize()) {
                    PluginPresetInfo preset = (PluginPresetInfo)presets.get(index);
                    // A null entry fails this assertion when assertions are enabled; otherwise it
                    // is skipped by the check below.
                    if(!assertionsDisabled && !Assertions.check(preset != null))
                        throw new AssertionError();
                    if(preset != null) {
                        ((IPluginDevice)deviceProxy.getTarget()).loadPreset(preset.getFile().getAbsolutePath());
                    }
                }
            }
        }
    }
}
