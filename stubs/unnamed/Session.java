// Stand-in for the host's session: keeps its timeline, transport and expanded flag, and tells its listeners of a change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Session {
  private final List<ObjectEventListener<ObjectChangeEvent>> listeners = new ArrayList<>();
  private final Timeline timeline = new Timeline();
  private final Transport transport;
  private boolean expanded;

  public Session(Transport transport) {
    this.transport = transport;
  }

  public Timeline getTimeline() {
    return timeline;
  }

  public Transport getTransport() {
    return transport;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void setExpanded(boolean expanded) {
    if (this.expanded != expanded) {
      this.expanded = expanded;
      ObjectChangeEvent event = new ObjectChangeEvent(expanded);
      for (ObjectEventListener<ObjectChangeEvent> listener : new ArrayList<>(listeners)) {
        listener.eventOccurred(event);
      }
    }
  }

  public void addListener(ObjectEventListener<ObjectChangeEvent> listener) {
    listeners.add(listener);
  }

  public void removeListener(ObjectEventListener<ObjectChangeEvent> listener) {
    listeners.remove(listener);
  }
}
