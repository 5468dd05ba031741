/*
 * Holds one object and calls its listeners with an event built from the new value, but only when
 * the value really changes: Objects.equals treats two nulls as equal, so setting null over null,
 * or an equal object, is a no-op.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that can be set; its listeners hear of each change.
 */
public class SettableObjectValue {
   private Object mValue;
   private final List<ObjectEventListener<ObjectChangeEvent>> mListeners = new ArrayList<>();

   public Object getValue() {
      return mValue;
   }

   public void setValue(final Object value) {
      if (Objects.equals(value, mValue)) {
         return;
      }
      final ObjectChangeEvent event = new ObjectChangeEvent(value);
      mValue = value;
      // Listeners are called from a copy of the list, so one may add or remove listeners while
      // being called; the field is set beforehand, so getValue already returns the new value
      // inside the callback.
      for (final ObjectEventListener<ObjectChangeEvent> listener : new ArrayList<>(mListeners)) {
         listener.eventOccurred(event);
      }
   }

   public void addListener(final ObjectEventListener<ObjectChangeEvent> listener) {
      mListeners.add(listener);
   }

   public void removeListener(final ObjectEventListener<ObjectChangeEvent> listener) {
      mListeners.remove(listener);
   }
}
