// Stand-in for a loaded plug-in: its host, its output bus count and (for a sampler) its sample resource, each with listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a plug-in's host, bus count (starting at one) and sample resource; each setter stores the
 * value and notifies that value's listeners, even when it is unchanged, iterating over a copy of
 * the list.
 */
public class IPlugin {
   private final PluginHost mHost;
   private int mBusCount = 1;
   private SampleResource mSampleResource;
   private final List<IObjectValueListener<ObjectValueChangedEvent>> mBusCountListeners = new ArrayList<>();
   private final List<IObjectValueListener<ObjectValueChangedEvent>> mSampleResourceListeners = new ArrayList<>();

   public IPlugin(final PluginHost host) {
      mHost = host;
   }

   public PluginHost getHost() {
      return mHost;
   }

   public int getBusCount() {
      return mBusCount;
   }

   public void setBusCount(final int busCount) {
      mBusCount = busCount;
      fire(mBusCountListeners, busCount);
   }

   public SampleResource getSampleResource() {
      return mSampleResource;
   }

   public void setSampleResource(final SampleResource sampleResource) {
      mSampleResource = sampleResource;
      fire(mSampleResourceListeners, sampleResource);
   }

   public void addBusCountListener(final IObjectValueListener<ObjectValueChangedEvent> listener) {
      mBusCountListeners.add(listener);
   }

   public void removeBusCountListener(final IObjectValueListener<ObjectValueChangedEvent> listener) {
      mBusCountListeners.remove(listener);
   }

   public void addSampleResourceListener(final IObjectValueListener<ObjectValueChangedEvent> listener) {
      mSampleResourceListeners.add(listener);
   }

   public void removeSampleResourceListener(final IObjectValueListener<ObjectValueChangedEvent> listener) {
      mSampleResourceListeners.remove(listener);
   }

   private static void fire(final List<IObjectValueListener<ObjectValueChangedEvent>> listeners, final Object value) {
      for (final IObjectValueListener<ObjectValueChangedEvent> listener : new ArrayList<>(listeners)) {
         listener.eventOccurred(new ObjectValueChangedEvent(value));
      }
   }
}
