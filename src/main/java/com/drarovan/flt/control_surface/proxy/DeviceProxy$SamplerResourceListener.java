/*
 * Copies the name of the sampler's current sample resource into the proxy's sample-name value,
 * using an empty string when no resource is set.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.IObjectValueListener;
import unnamed.ObjectValueChangedEvent;
import unnamed.SampleResource;

class DeviceProxy$SamplerResourceListener implements IObjectValueListener<ObjectValueChangedEvent> {
    final DeviceProxy deviceProxy;

    DeviceProxy$SamplerResourceListener(DeviceProxy deviceProxy) {
        this.deviceProxy = deviceProxy;
        
    }

    public void eventOccurred(ObjectValueChangedEvent event) {
        SampleResource resource = (SampleResource)event.getValue();
        String name = "";
        if(resource != null)
            name = resource.getName();
        // The value is written only when the name differs, so an event carrying the same name
        // leaves it untouched.
        if(!deviceProxy.mSampleName.getValue().equals(name))
            deviceProxy.mSampleName.setValue(name);
    }
}
