// Stand-in for the host's event carrying the new value of an object value.
package unnamed;

public class ObjectValueChangedEvent {
   private final Object mValue;

   public ObjectValueChangedEvent(final Object value) {
      mValue = value;
   }

   public Object getValue() {
      return mValue;
   }
}
