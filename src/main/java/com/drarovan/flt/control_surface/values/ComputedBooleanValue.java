package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A boolean value that its owner computes and sets. Changes are reported through the owner's
 * control-surface queue: when the queue is flushed, the observers hear the value if it differs from
 * the one they last heard, so a value set and set back in between is not reported.
 */
public class ComputedBooleanValue implements BooleanValue {
   private final ControlSurfaceObject mOwner;
   private final List<BooleanValueChangedCallback> mObservers = new CopyOnWriteArrayList<>();
   private boolean mValue;
   private boolean mReportedValue;
   private boolean mReportQueued;

   public ComputedBooleanValue(final ControlSurfaceObject owner, final boolean initialValue) {
      mOwner = owner;
      mValue = initialValue;
      // Equal at the start, so nothing is reported until the value really changes.
      mReportedValue = initialValue;
   }

   public synchronized boolean get() {
      return mValue;
   }

   public void addValueObserver(final BooleanValueChangedCallback callback) {
      mObservers.add(callback);
   }

   public void setBoolValue(final boolean value) {
      synchronized (this) {
         if (value == mValue) {
            return;
         }
         mValue = value;
         // At most one report is queued. Later sets only change mValue, which the report reads.
         if (mReportQueued) {
            return;
         }
         mReportQueued = true;
      }
      // Queued outside the lock.
      mOwner.queueCallback(this::report);
   }

   private void report() {
      final boolean value;
      synchronized (this) {
         // Cleared first, so a set made while observers run queues a new report.
         mReportQueued = false;
         if (mValue == mReportedValue) {
            return;
         }
         value = mReportedValue = mValue;
      }
      // Called outside the lock, so observers may set the value again.
      for (final BooleanValueChangedCallback observer : mObservers) {
         observer.valueChanged(value);
      }
   }
}
