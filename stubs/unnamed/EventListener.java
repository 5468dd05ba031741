// Stand-in for the host toolkit's event listener, with the event source that widgets fire through.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface EventListener {
   void eventOccurred(Object event);

   /** Keeps listeners and tells each of them of every fired event. */
   final class Source {
      private final List<EventListener> listeners = new ArrayList<>();

      public void addListener(EventListener listener) {
         listeners.add(listener);
      }

      public void fire(Object event) {
         for (EventListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
         }
      }
   }
}
