// Stand-in for the host's on/off setting: an observable boolean that widgets bind to.
package unnamed;

public class BooleanSetting extends ObservableProperty<Boolean> {
   public BooleanSetting(boolean value) {
      super(value);
   }

   public boolean get() {
      return getValue();
   }

   public void set(boolean value) {
      setValue(value);
   }
}
