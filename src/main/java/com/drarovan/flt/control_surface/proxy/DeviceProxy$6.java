/*
 * Publishes the names of the preset creator filter as a string array through the observer's
 * callback, with the list's "all" item at index 0 and each creator following in list order.
 * Connecting sends the current array and subscribes to the creator list, so later events send it
 * again. Disconnecting unsubscribes and sends an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.IEventListener;
import unnamed.IObserverRegistry;
import unnamed.IPlugPresetCreatorList;
import unnamed.IPluginDevice;
import unnamed.IPresetFilterItem;
import unnamed.TargetValueObserver;

class DeviceProxy$6 extends TargetValueObserver<IPluginDevice> {
    public IEventListener mPresetCreatorListener = new DeviceProxy$6$1(this);
    final DeviceProxy deviceProxy;

    DeviceProxy$6(DeviceProxy deviceProxy, IObserverRegistry registry, StringArrayValueChangedCallback callback) {
        super(registry, callback);
        this.deviceProxy = deviceProxy;
        
    }

    public void connectTo(IPluginDevice iplugindevice) {
        sendValue(iplugindevice);
        deviceProxy.mPresetSearchSession.getCreatorList().addListener(mPresetCreatorListener);
    }

    public void sendValue(IPluginDevice iplugindevice){
        IPlugPresetCreatorList creatorList = deviceProxy.mPresetSearchSession.getCreatorList();
        final List presetCreators = creatorList.getItems();
        int i;
        // The array is one longer than the creator list to make room for the "all" entry; for
        // example, three creators give four names, so list item j sits at index j + 1.
        String creatorArray[] = new String[(i = presetCreators.size()) + 1];
        creatorArray[0] = creatorList.getAllItem().getName();
        for(int j = 0; j < i; j++) {
            IPresetFilterItem creator = (IPresetFilterItem)presetCreators.get(j);
            creatorArray[j + 1] = creator.getName();
        }

        queueCallback(() -> ((StringArrayValueChangedCallback)DeviceProxy$6.this.mCallback).valueChanged(creatorArray));
    }

    public void disconnectFrom(IPluginDevice iplugindevice) {
        deviceProxy.mPresetSearchSession.getCreatorList().removeListener(mPresetCreatorListener);
        // After disconnecting, an empty array is sent, not one holding just the "all" entry.
        queueCallback(() -> ((StringArrayValueChangedCallback)DeviceProxy$6.this.mCallback).valueChanged(new String[0]));
    }

    public Class getObjectClass() {
        return IPluginDevice.class;
    }
}
