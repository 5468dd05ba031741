// Stand-in for the host framework's event telling that an object value changed, with the new value.
package unnamed;

public class ObjectChangeEvent {
   private final Object newValue;

   public ObjectChangeEvent(Object newValue) {
      this.newValue = newValue;
   }

   public Object getNewValue() {
      return newValue;
   }

   /** The value after the change. */
   public Object getValue() {
      return newValue;
   }
}
