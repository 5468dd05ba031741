/*
 * Lazily creates four widget class descriptors, one of each, and registers each one before first
 * returning it. Every accessor locks on ClassRegistry.
 */
package unnamed;

/**
 * The registered classes of the browser dialogs and pages. Each class is made once, on first use,
 * and registered (superclass and properties) before it is handed out.
 */
public final class ClassRegistry {
   /**
    * Each field stays null until the first successful call of its accessor.
    */
   private static BrowserDialogClass browserDialogClass;
   private static PopupBrowserInsertDialogFactory popupBrowserInsertDialogFactory;
   private static DeviceWidgetClass deviceWidgetClass;
   private static DeviceInsertDialogFactory deviceInsertDialogFactory;

   private ClassRegistry() {
   }

   public static synchronized BrowserDialogClass browserDialogClass() {
      if (browserDialogClass == null) {
         browserDialogClass = register(new BrowserDialogClass("browser_dialog_widget", 0));
      }
      return browserDialogClass;
   }

   public static synchronized PopupBrowserInsertDialogFactory popupBrowserInsertDialogFactory() {
      if (popupBrowserInsertDialogFactory == null) {
         popupBrowserInsertDialogFactory = register(new PopupBrowserInsertDialogFactory());
      }
      return popupBrowserInsertDialogFactory;
   }

   public static synchronized DeviceWidgetClass deviceWidgetClass() {
      if (deviceWidgetClass == null) {
         deviceWidgetClass = register(new DeviceWidgetClass("device_widget", 0));
      }
      return deviceWidgetClass;
   }

   public static synchronized DeviceInsertDialogFactory deviceInsertDialogFactory() {
      // DeviceInsertDialogFactory.register calls deviceWidgetClass(). The lock on ClassRegistry is
      // re-entrant, so that nested call proceeds, and the device widget class is registered first
      // if it does not exist yet.
      if (deviceInsertDialogFactory == null) {
         deviceInsertDialogFactory = register(new DeviceInsertDialogFactory());
      }
      return deviceInsertDialogFactory;
   }

   private static <T extends RamonaObjectClass> T register(final T objectClass) {
      // If register or initializeProperties throws, the caller's field stays null and the next
      // call builds a new descriptor.
      objectClass.register();
      objectClass.initializeProperties();
      return objectClass;
   }
}
