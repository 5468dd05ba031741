// Stand-in for the data-model core's listener on one property: told the property, the new and the old value.
package unnamed;

public interface ValueChangeListener {
  void valueChanged(Object property, Object newValue, Object oldValue);
}
