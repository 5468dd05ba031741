package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.CoreObject;

import unnamed.IPlugin;
import unnamed.IPluginDevice;

/**
 * Opens the plugin editor window for the target device; does nothing without a target or when it
 * has no plugin adapter.
 */
class DeviceProxy$2 implements Runnable {
    final DeviceProxy deviceProxy;

    DeviceProxy$2(DeviceProxy deviceproxy) {
        this.deviceProxy = deviceproxy;
        
    }

    public void run() {
        if(deviceProxy.getTarget() != null) {
            // The target is assumed to be a plugin device here; another type would fail the cast.
            IPlugin iplugin = (IPlugin)((IPluginDevice)deviceProxy.getTarget()).getAdapter(IPlugin.class);
            if(iplugin != null) {
                iplugin.getHost().getWindowManager().showEditorFor((CoreObject)deviceProxy.getTarget());
            }
        }
    }
}
