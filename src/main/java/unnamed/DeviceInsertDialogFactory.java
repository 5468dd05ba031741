package unnamed;

/**
 * Registered class for the device insert page. Its superclass is the device widget class.
 */
public class DeviceInsertDialogFactory extends DeviceWidgetClass {
   public DeviceInsertDialogFactory() {
      super("device_insert_dialog_widget", 0);
   }

   @Override
   public void register() {
      // Sets only the superclass; ClassRegistry runs initializeProperties afterwards.
      this.setSuperclass(ClassRegistry.deviceWidgetClass());
   }
}
