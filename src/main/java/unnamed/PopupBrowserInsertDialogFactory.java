/*
 * Class descriptor for the popup browser insert dialog, registered under the browser dialog class
 * and listed in the "library" category. Every new… hook returns createDialog, which gives a bare
 * instance from the protected constructor. Unlike PopupBrowserInsertDialog.create, it never calls
 * initialize, so no host is attached.
 */
package unnamed;

import com.drarovan.ramona.core.RamonaComponent;

import java.util.List;

public class PopupBrowserInsertDialogFactory extends BrowserDialogClass {
   public PopupBrowserInsertDialogFactory() {
      super("popup_browser_insert_dialog_widget", 0);
   }

   @Override
   public void register() {
      this.setSuperclass(ClassRegistry.browserDialogClass());
   }

   @Override
   protected void collectProperties(final List list) {
      super.collectProperties(list);
   }

   @Override
   public void initializeProperties() {
      super.initializeProperties();
   }

   /**
    * Single creation point for all new… hooks, so overriding it changes the instance each of them
    * returns.
    */
   protected PopupBrowserInsertDialog createDialog() {
      return new PopupBrowserInsertDialog();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getCategory() {
      return "library";
   }

   @Override
   protected Dialog newDialog() {
      return this.createDialog();
   }

   @Override
   protected PopupWidget newPopupWidget() {
      return this.createDialog();
   }

   @Override
   protected FocusableWidget newFocusableWidget() {
      return this.createDialog();
   }

   @Override
   protected BorderWidget newBorderWidget() {
      return this.createDialog();
   }

   @Override
   protected Frame newFrame() {
      return this.createDialog();
   }

   @Override
   protected RamonaComponent newRamonaComponent() {
      return this.createDialog();
   }
}
