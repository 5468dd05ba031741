/*
 * Base for the popup browser insert dialog, following the same pattern as the device dialog base.
 * Every get…Class method returns the factory from ClassRegistry. Every as… method, and clone,
 * returns getInsertDialog, which casts this object to PopupBrowserInsertDialog and runs it through
 * that factory. Any subclass must be a PopupBrowserInsertDialog for those calls to succeed.
 * initLayout is an empty final step that PopupBrowserInsertDialog.initialize calls right after
 * initBase.
 */
package unnamed;

import com.drarovan.ramona.core.RamonaComponent;
import com.drarovan.ramona.core.RamonaObject;

public abstract class AbstractPopupBrowserInsertDialog
   extends BrowserDialog implements PopupBrowserInsertDialogModel {
   protected AbstractPopupBrowserInsertDialog() {
   }

   protected final void initLayout() {
   }

   /**
    * The cast happens before the factory sees the object. A subclass of another type therefore
    * throws ClassCastException here, and so does every as… method and clone that routes through
    * it.
    */
   public PopupBrowserInsertDialog getInsertDialog() {
      return (PopupBrowserInsertDialog) ClassRegistry
         .popupBrowserInsertDialogFactory().cast(
            (PopupBrowserInsertDialog) this);
   }

   /**
    * Fetched from ClassRegistry on each call; the dialog keeps no reference to the factory.
    */
   public PopupBrowserInsertDialogFactory getDialogFactory() {
      return ClassRegistry.popupBrowserInsertDialogFactory();
   }

   @Override
   public void dispose() {
      super.dispose();
   }

   @Override
   public BrowserDialogClass getBrowserDialogClass() {
      return this.getDialogFactory();
   }

   @Override
   public BrowserDialog asBrowserDialog() {
      return this.getInsertDialog();
   }

   @Override
   public RamonaObjectClass getRamonaObjectClass() {
      return this.getDialogFactory();
   }

   @Override
   public RamonaObject asRamonaObject() {
      return this.getInsertDialog();
   }

   @Override
   public DialogClass getDialogClass() {
      return this.getDialogFactory();
   }

   @Override
   public Dialog asDialog() {
      return this.getInsertDialog();
   }

   @Override
   public PopupWidgetClass getPopupWidgetClass() {
      return this.getDialogFactory();
   }

   @Override
   public PopupWidget asPopupWidget() {
      return this.getInsertDialog();
   }

   @Override
   public FocusableWidgetClass getFocusableWidgetClass() {
      return this.getDialogFactory();
   }

   @Override
   public FocusableWidget asFocusableWidget() {
      return this.getInsertDialog();
   }

   @Override
   public BorderWidgetClass getBorderWidgetClass() {
      return this.getDialogFactory();
   }

   @Override
   public BorderWidget asBorderWidget() {
      return this.getInsertDialog();
   }

   @Override
   public FrameClass getFrameClass() {
      return this.getDialogFactory();
   }

   @Override
   public Frame asFrame() {
      return this.getInsertDialog();
   }

   @Override
   public StyledWidgetClass getStyledWidgetClass() {
      return this.getDialogFactory();
   }

   @Override
   public StyledWidget asStyledWidget() {
      return this.getInsertDialog();
   }

   @Override
   public WidgetClass getWidgetClass() {
      return this.getDialogFactory();
   }

   @Override
   public Widget asWidget() {
      return this.getInsertDialog();
   }

   @Override
   public ContainerWidgetClass getContainerWidgetClass() {
      return this.getDialogFactory();
   }

   @Override
   public ContainerWidget asContainerWidget() {
      return this.getInsertDialog();
   }

   @Override
   public RamonaComponent asRamonaComponent() {
      return this.getInsertDialog();
   }

   @Override
   public RamonaComponentClass getRamonaComponentClass() {
      return this.getDialogFactory();
   }

   /**
    * Returns the cast view of this dialog from getInsertDialog rather than constructing a new
    * dialog.
    */
   @Override
   public Object clone() {
      return this.getInsertDialog();
   }
}
