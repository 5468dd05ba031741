/*
 * Publishes the names of the preset category filter as a string array through the observer's
 * callback, with the list's "all" item at index 0 and each category following in list order.
 * Connecting sends the current array and subscribes to the category list, so later events send it
 * again. Disconnecting unsubscribes and sends an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.IEventListener;
import unnamed.IObserverRegistry;
import unnamed.IPlugPresetCategoryList;
import unnamed.IPluginDevice;
import unnamed.IPresetFilterItem;
import unnamed.TargetValueObserver;

class DeviceProxy$5 extends TargetValueObserver<IPluginDevice> {
    public IEventListener mPresetCategoryListener = new DeviceProxy$5$1(this);
    final DeviceProxy deviceProxy;

    DeviceProxy$5(DeviceProxy deviceProxy, IObserverRegistry registry, StringArrayValueChangedCallback callback) {
        super(registry, callback);
        this.deviceProxy = deviceProxy;
        
    }

    public void connectTo(IPluginDevice iplugindevice) {
        sendValue(iplugindevice);
        deviceProxy.mPresetSearchSession.getCategoryList().addListener(mPresetCategoryListener);
    }

    public void sendValue(IPluginDevice iplugindevice) {
        IPlugPresetCategoryList categoryList = deviceProxy.mPresetSearchSession.getCategoryList();
        final List categories = categoryList.getItems();
        int i;
        // The array is one longer than the category list to make room for the "all" entry; for
        // example, two categories give [all, first, second], so list item j sits at index j + 1.
        String categoryArray[] = new String[(i = categories.size()) + 1];
        categoryArray[0] = categoryList.getAllItem().getName();
        for(int j = 0; j < i; j++) {
            IPresetFilterItem category = (IPresetFilterItem)categories.get(j);
            categoryArray[j + 1] = category.getName();
        }

        queueCallback(() -> ((StringArrayValueChangedCallback)DeviceProxy$5.this.mCallback).valueChanged(categoryArray));
    }

    public void disconnectFrom(IPluginDevice iplugindevice) {
        deviceProxy.mPresetSearchSession.getCategoryList().removeListener(mPresetCategoryListener);
        // After disconnecting, an empty array is sent, not one holding just the "all" entry.
        queueCallback(() -> ((StringArrayValueChangedCallback)DeviceProxy$5.this.mCallback).valueChanged(new String[0]));
    }

    public Class getObjectClass() {
        return IPluginDevice.class;
    }
}
