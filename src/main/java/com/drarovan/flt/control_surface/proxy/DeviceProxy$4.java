/*
 * Publishes the names of the presets in the proxy's preset search session as a string array
 * through the observer's callback. Connecting sends the current names and subscribes to the preset
 * list and to the category and creator filter lists. Any change there marks the names invalid, and
 * a single deferred rebuild then sends a fresh array. Disconnecting removes the same listeners and
 * sends an empty array. The search session must be set before connecting, because every method
 * here reads it without a null check.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.CollectionListenerAdapter;
import unnamed.IEventListener;
import unnamed.IObserverRegistry;
import unnamed.IPluginDevice;
import unnamed.IReadableObjectList;
import unnamed.PluginPresetInfo;
import unnamed.Scheduler;
import unnamed.TargetValueObserver;

class DeviceProxy$4 extends TargetValueObserver<IPluginDevice> {
    /**
     * True while a rebuild is scheduled; while it is set, further changes do not schedule another
     * rebuild.
     */
    private boolean mHasInvalidatedPresetNames;
    public CollectionListenerAdapter mPresetsListener = new DeviceProxy$4$1(this);
    public IEventListener mPresetListener = new DeviceProxy$4$2(this);
    final DeviceProxy deviceProxy;

    DeviceProxy$4(DeviceProxy deviceProxy, IObserverRegistry registry, StringArrayValueChangedCallback callback) {
        super(registry, callback);
        this.deviceProxy = deviceProxy;
        
    }

    public void connectTo(IPluginDevice iplugindevice) {
        sendValue(iplugindevice);
        IReadableObjectList presets = deviceProxy.mPresetSearchSession.getPresetList();
        presets.addListener(mPresetsListener);
        // Category and creator filter events feed the same deferred rebuild as changes to the
        // preset list.
        deviceProxy.mPresetSearchSession.getCategoryList().addListener(mPresetListener);
        deviceProxy.mPresetSearchSession.getCreatorList().addListener(mPresetListener);
    }

    public void disconnectFrom(IPluginDevice iplugindevice) {
        IReadableObjectList presets = deviceProxy.mPresetSearchSession.getPresetList();
        presets.removeListener(mPresetsListener);
        deviceProxy.mPresetSearchSession.getCategoryList().removeListener(mPresetListener);
        deviceProxy.mPresetSearchSession.getCreatorList().removeListener(mPresetListener);
        // Once the device is disconnected, an empty array is sent rather than null.
        queueCallback(() -> ((StringArrayValueChangedCallback)DeviceProxy$4.this.mCallback).valueChanged(new String[0]));
    }

    public void sendValue(IPluginDevice iplugindevice) {
        IReadableObjectList presets = deviceProxy.mPresetSearchSession.getPresetList();
        // The array length follows the list size, e.g. 3 presets give names at indices 0 to 2.
        int i = presets.getSize();
        final String[] infos = new String[i];
        for(int j = 0; j < infos.length; j++) {
            PluginPresetInfo preset = (PluginPresetInfo)presets.get(j);
            infos[j] = preset.getName();
        }

        queueCallback(() -> ((StringArrayValueChangedCallback)DeviceProxy$4.this.mCallback).valueChanged(infos));
    }

    public Class getObjectClass() {
        return IPluginDevice.class;
    }

    // Defers the update so that several changes in a row cause only one refresh.
    final void invalidatePresetNames() {
        // Example: three list events in a row call this three times; the first sets the flag and
        // schedules one task, the other two see the flag and return, so only one array is sent.
        if(!mHasInvalidatedPresetNames) {
            mHasInvalidatedPresetNames = true;
            Scheduler.getInstance().runLater(() -> {
                validatePresetNames();
                // The flag is cleared only after the rebuild has queued its array, so the next
                // change schedules a new rebuild.
                mHasInvalidatedPresetNames = false;
            });
        }
    }

    private void validatePresetNames() {
        // When the proxy has no target, the names are cleared by sending an empty array.
        if(deviceProxy.getTarget() != null) {
            IReadableObjectList presets = deviceProxy.mPresetSearchSession.getPresetList();
            int i = presets.getSize();
            final String[] infos = new String[i];
            for(int j = 0; j < infos.length; j++) {
                PluginPresetInfo preset = (PluginPresetInfo)presets.get(j);
                infos[j] = preset.getName();
            }

            queueCallback(() -> ((StringArrayValueChangedCallback)DeviceProxy$4.this.mCallback).valueChanged(infos));
        } else {
            queueCallback(() -> ((StringArrayValueChangedCallback)DeviceProxy$4.this.mCallback).valueChanged(new String[0]));
        }
    }
}
