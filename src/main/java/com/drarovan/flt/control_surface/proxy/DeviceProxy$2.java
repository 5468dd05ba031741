/*
 * Opens the plug-in editor window for the proxy's current target, reaching the host's window
 * manager through the device's plug-in adapter.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IPlugin;
import unnamed.IPluginDevice;

class DeviceProxy$2 implements Runnable {
    final DeviceProxy deviceProxy;

    DeviceProxy$2(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
        
    }

    public void run() {
        if(deviceProxy.getTarget() != null) {
            // The target is cast to a plug-in device; when it has no plug-in adapter, no window is
            // opened.
            IPlugin plugin = ((IPluginDevice)deviceProxy.getTarget()).getAdapter(IPlugin.class);
            if(plugin != null) {
                plugin.getHost().getWindowManager().showEditorFor(deviceProxy.getTarget());
            }
        }
    }
}
