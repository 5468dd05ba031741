package com.drarovan.flt.control_surface.proxy;

import unnamed.Assertions;
import unnamed.IPluginDevice;
import unnamed.IReadableObjectList;
import unnamed.PluginPresetInfo;

/**
 * Loads the preset at the given index of the preset list into the target device, by the preset
 * file's absolute path.
 */
class DeviceProxy$7 implements Runnable {
    private static final boolean assertionsDisabled = !DeviceProxy.class.desiredAssertionStatus();
    final DeviceProxy deviceProxy;
    final int index;

    DeviceProxy$7(DeviceProxy deviceproxy, int i) {
        this.deviceProxy = deviceproxy;
        index = i;
        
    }

    public void run() {
        if(deviceProxy.getTarget() != null) {
            if(deviceProxy.mPresetSearchSession != null) {
                IReadableObjectList ireadableobjectlist = deviceProxy.mPresetSearchSession.getPresetList();
                // Out-of-range indices, including negative ones, are ignored rather than raising
                // an error.
                if(index >= 0 && (long)index < ireadableobjectlist.getSize()) {
                    PluginPresetInfo pluginpresetinfo = (PluginPresetInfo)ireadableobjectlist.get(index);
                    if(!assertionsDisabled && !Assertions.check(pluginpresetinfo != null))
                        throw new AssertionError();
                    if(pluginpresetinfo != null) {
                        String s = pluginpresetinfo.getFile().getAbsolutePath();
                        ((IPluginDevice)deviceProxy.getTarget()).loadPreset(s);
                    }
                }
            }
        }
    }
}
