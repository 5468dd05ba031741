/*
 * Tracks a set of plug-in parameters, given by id, on the proxy's target and reports their
 * displayed values to a callback. Ids are copied and sorted on the control-surface thread, and the
 * work then moves to the document thread through the proxy's exec. There, the listeners on the
 * previously observed direct parameters are removed and new ones are added. The initial display
 * texts are then queued to the callback together with the sorted ids, and those ids are stored as
 * the observed set.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.ArrayUtil;
import unnamed.Assertions;
import unnamed.IObjectValueListener;
import unnamed.IPluginDevice;
import unnamed.IPluginDirectParameter;
import unnamed.IPluginParameter;
import unnamed.ObjectValueChangedEvent;

class DeviceProxy$DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, IObjectValueListener<ObjectValueChangedEvent> {
    final DirectParameterDisplayedValueChangedCallback mCallback;
    final int mMaxChars;
    /**
     * Direct parameters this object listens to; the list is created on the first direct parameter
     * found and emptied before each new set is applied.
     */
    private List mObservedPluginParameters;
    String mObservedParameterIds[];
    private static final boolean assertionsDisabled = !DeviceProxy.class.desiredAssertionStatus();
    final DeviceProxy deviceProxy;

    public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy deviceProxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        super();
        this.deviceProxy = deviceProxy;
        mCallback = callback;
        mMaxChars = maxChars;
    }

    public void setObservedParameterIds(String ids[])
    {
        if(!assertionsDisabled && !Assertions.check(deviceProxy.isControlSurfaceThread()))
            throw new AssertionError();
        final String parameterIds[];
        if(ids != null && ids.length > 0)
        {
            // The caller's array is cloned before sorting, so it is not reordered; for example,
            // ids {"b","a"} reach the document thread as {"a","b"}.
            parameterIds = ids.clone();
            Arrays.sort(parameterIds);
        } else
        {
            // Null or empty input becomes an empty array, which removes all listeners and queues a
            // notification with no ids.
            parameterIds = new String[0];
        }
        // The sorted array is handed to the document thread, where the next method asserts it is
        // running.
        deviceProxy.exec(() -> doSetObservedParameterIds(parameterIds));
    }

    private void doSetObservedParameterIds(final String objectIds[])
    {
        if(!assertionsDisabled && !Assertions.check(deviceProxy.isDocumentThread()))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(objectIds != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Assertions.check(ArrayUtil.isSorted(objectIds)))
            throw new AssertionError();
        if(mObservedPluginParameters != null)
        {
            // Listeners from the previous set are removed first, so a parameter that is in both
            // the old and the new set ends up with a single listener.
            for(Iterator iterator = mObservedPluginParameters.iterator(); iterator.hasNext(); ((IPluginDirectParameter)iterator.next()).removeListener(this));
            mObservedPluginParameters.clear();
        }
        if(!assertionsDisabled && !Assertions.check(mObservedPluginParameters == null || mObservedPluginParameters.isEmpty()))
            throw new AssertionError();
        IPluginDevice device = (IPluginDevice)deviceProxy.getTarget();
        final String displayValues[] = new String[objectIds.length];
        if(device != null)
        {
            for(int i = 0; i < objectIds.length; i++)
            {
                IPluginParameter parameter = device.getParameter(objectIds[i]);
                if(!assertionsDisabled && !Assertions.check(parameter != null))
                    throw new AssertionError();
                if(parameter != null)
                {
                    // Only direct parameters get a listener; other parameters still report their
                    // current displayed value once.
                    if(parameter instanceof IPluginDirectParameter)
                    {
                        IPluginDirectParameter directParameter = (IPluginDirectParameter)parameter;
                        if(mObservedPluginParameters == null)
                            mObservedPluginParameters = new ArrayList(objectIds.length);
                        if(!assertionsDisabled && !Assertions.check(mObservedPluginParameters != null))
                            throw new AssertionError();
                        mObservedPluginParameters.add(directParameter);
                        directParameter.addListener(this);
                    }
                    displayValues[i] = parameter.getDisplayedValue();
                } else
                {
                    // A missing parameter fails the assertion above when assertions are enabled;
                    // otherwise its slot holds an empty string, so displayValues[i] stays aligned
                    // with objectIds[i].
                    displayValues[i] = "";
                }
            }
        } else
        {
            // Without a target, every id gets an empty display text, so the two arrays sent keep
            // the same length.
            for(int i = 0; i < objectIds.length; i++)
                displayValues[i] = "";
        }

        deviceProxy.queueNotifyDirectParameterInitialDisplayedValues(mCallback, objectIds, displayValues);
        // The ids are stored only after the initial values have been queued.
        mObservedParameterIds = objectIds;
    }

    public void eventOccurred(ObjectValueChangedEvent event) {
    }
}
