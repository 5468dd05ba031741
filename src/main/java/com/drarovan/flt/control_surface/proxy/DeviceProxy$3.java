/*
 * Observes a device's display settings and reports the name of their source as a string through
 * the observer's callback. Connecting attaches a listener to the settings and sends the current
 * source name. Disconnecting detaches that listener and sends an empty string. Each value is
 * passed to queueCallback rather than delivered directly.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.GenericDevice;

import unnamed.DisplaySettings;
import unnamed.IEventListener;
import unnamed.IObserverRegistry;
import unnamed.NameProvider;
import unnamed.ObjectValueChangedEvent;
import unnamed.TargetValueObserver;

class DeviceProxy$3 extends TargetValueObserver<GenericDevice> {
    /**
     * Kept between connect and disconnect so that the listener is removed from the same settings
     * object it was added to.
     */
    DisplaySettings mDisplaySettings;
    public IEventListener<ObjectValueChangedEvent> mSourceListener = new DeviceProxy$3$1(this);
    final DeviceProxy deviceProxy;

    DeviceProxy$3(DeviceProxy deviceProxy, IObserverRegistry registry, StringValueChangedCallback callback) {
        super(registry, callback);
        this.deviceProxy = deviceProxy;
        
    }

    public void connectTo(GenericDevice device)
    {
        mDisplaySettings = device.getDisplaySettings();
        mDisplaySettings.addListener(mSourceListener);
        sendName(mDisplaySettings.getSource());
    }

    public void disconnectFrom(GenericDevice device)
    {
        mDisplaySettings.removeListener(mSourceListener);
        mDisplaySettings = null;
        sendName(null);
    }

    public Class getObjectClass() {
        return GenericDevice.class;
    }

    final void sendName(NameProvider source)
    {
        // A null source, as sent on disconnect, is reported as an empty string instead.
        if(source != null)
            sendValue(source.getName());
        else
            sendValue("");
    }

    private void sendValue(final String s)
    {
        queueCallback(() -> ((StringValueChangedCallback)DeviceProxy$3.this.mCallback).valueChanged(s));
    }
}
