// Stand-in for a device's display settings: the source object it shows, with listeners told of each change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a name source and notifies listeners only when a different object is set.
 */
public class DisplaySettings {
   private NameProvider mSource;
   private final List<IEventListener<ObjectValueChangedEvent>> mListeners = new ArrayList<>();

   public NameProvider getSource() {
      return mSource;
   }

   public void setSource(final NameProvider source) {
      if (source == mSource) {
         return;
      }
      mSource = source;
      for (final IEventListener<ObjectValueChangedEvent> listener : new ArrayList<>(mListeners)) {
         listener.eventOccurred(new ObjectValueChangedEvent(source));
      }
   }

   public void addListener(final IEventListener<ObjectValueChangedEvent> listener) {
      mListeners.add(listener);
   }

   public void removeListener(final IEventListener<ObjectValueChangedEvent> listener) {
      mListeners.remove(listener);
   }
}
