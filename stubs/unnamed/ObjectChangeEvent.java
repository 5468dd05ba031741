// Stand-in for the host framework's event telling that an object value changed, with the old and the new value.
package unnamed;

public class ObjectChangeEvent {
   private final Object oldValue;
   private final Object newValue;

   public ObjectChangeEvent(Object oldValue, Object newValue) {
      this.oldValue = oldValue;
      this.newValue = newValue;
   }

   public Object getOldValue() {
      return oldValue;
   }

   public Object getNewValue() {
      return newValue;
   }

   /** The value after the change. */
   public Object getValue() {
      return newValue;
   }
}
