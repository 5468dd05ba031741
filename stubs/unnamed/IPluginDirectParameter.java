// Stand-in for a direct plug-in parameter: its value listeners and its device hear of each new displayed text or normalized value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IPluginDirectParameter extends IPluginParameter {
   private final List<IObjectValueListener<ObjectValueChangedEvent>> mListeners = new ArrayList<>();

   public IPluginDirectParameter(final IPluginDevice device, final String id, final String displayedValue) {
      super(device, id, displayedValue);
   }

   @Override
   public void setDisplayedValue(final String displayedValue) {
      super.setDisplayedValue(displayedValue);
      for (final IObjectValueListener<ObjectValueChangedEvent> listener : new ArrayList<>(mListeners)) {
         listener.eventOccurred(new ObjectValueChangedEvent(displayedValue));
      }
      getDevice().displayedValueChanged(new DisplayedValueChangedEvent(this, displayedValue));
   }

   public void setNormalizedValue(final double value) {
      getDevice().normalizedValueChanged(new NormalizedValueChangedEvent(this, value));
   }

   public void addListener(final IObjectValueListener<ObjectValueChangedEvent> listener) {
      mListeners.add(listener);
   }

   public void removeListener(final IObjectValueListener<ObjectValueChangedEvent> listener) {
      mListeners.remove(listener);
   }
}
