package com.drarovan.flt.control_surface.proxy;

import unnamed.IObjectValueListener;
import unnamed.ObjectValueChangedEvent;
import unnamed.SampleResource;

/**
 * Keeps the sample name in step with the sampler's resource, using an empty string when there is
 * none.
 */
class DeviceProxy$SamplerResourceListener implements IObjectValueListener<ObjectValueChangedEvent> {
    final DeviceProxy deviceProxy;

    DeviceProxy$SamplerResourceListener(DeviceProxy deviceproxy) {
        this.deviceProxy = deviceproxy;
        
    }

    public void eventOccurred(ObjectValueChangedEvent ipluginobjectparametervaluechangedevent) {
        SampleResource sampleresource = (SampleResource)ipluginobjectparametervaluechangedevent.getValue();
        String s = "";
        if(sampleresource != null)
            s = sampleresource.getName();
        // Sets the value only when it differs, avoiding change notifications for an unchanged
        // name.
        if(!deviceProxy.mSampleName.getValue().equals(s))
            deviceProxy.mSampleName.setValue(s);
    }
}
