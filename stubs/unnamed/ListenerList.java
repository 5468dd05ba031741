// Stand-in for the data-model core's list of value listeners of one property.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerList {
  private final List<ValueChangeListener> listeners = new ArrayList<>();

  public void addListener(ValueChangeListener listener) {
    listeners.add(listener);
  }

  public void removeListener(ValueChangeListener listener) {
    listeners.remove(listener);
  }

  public int getListenerCount() {
    return listeners.size();
  }

  public void fireValueChanged(Object property, Object newValue, Object oldValue) {
    for (ValueChangeListener listener : listeners) {
      listener.valueChanged(property, newValue, oldValue);
    }
  }
}
