package unnamed;

import com.drarovan.ramona.core.RamonaComponent;
import com.drarovan.ramona.core.RamonaObject;

/**
 * Registry plumbing. Every getXClass returns the single registered
 * PopupBrowserInsertDialogFactory, and every asX returns this object checked through that factory.
 */
public abstract class AbstractPopupBrowserInsertDialog
   extends BrowserDialog implements PopupBrowserInsertDialogModel {
   protected AbstractPopupBrowserInsertDialog() {
   }

   protected final void initLayout() {
   }

   public PopupBrowserInsertDialog getInsertDialog() {
      // Only valid when this object is a PopupBrowserInsertDialog; any other subclass fails the
      // Java cast before the registry cast runs.
      return (PopupBrowserInsertDialog) ClassRegistry
         .popupBrowserInsertDialogFactory().cast((RamonaObject)
            (PopupBrowserInsertDialog) this);
   }

   public PopupBrowserInsertDialogFactory getDialogFactory() {
      return ClassRegistry.popupBrowserInsertDialogFactory();
   }

   @Override
   public void dispose() {
      super.dispose();
   }

   @Override
   public BrowserDialogClass getBrowserDialogClass() {
      return (BrowserDialogClass) this.getDialogFactory();
   }

   @Override
   public BrowserDialog asBrowserDialog() {
      return (BrowserDialog) this.getInsertDialog();
   }

   @Override
   public RamonaObjectClass getRamonaObjectClass() {
      return (RamonaObjectClass) this.getDialogFactory();
   }

   @Override
   public RamonaObject asRamonaObject() {
      return (RamonaObject) this.getInsertDialog();
   }

   @Override
   public DialogClass getDialogClass() {
      return (DialogClass) this.getDialogFactory();
   }

   @Override
   public Dialog asDialog() {
      return (Dialog) this.getInsertDialog();
   }

   @Override
   public PopupWidgetClass getPopupWidgetClass() {
      return (PopupWidgetClass) this.getDialogFactory();
   }

   @Override
   public PopupWidget asPopupWidget() {
      return (PopupWidget) this.getInsertDialog();
   }

   @Override
   public FocusableWidgetClass getFocusableWidgetClass() {
      return (FocusableWidgetClass) this.getDialogFactory();
   }

   @Override
   public FocusableWidget asFocusableWidget() {
      return (FocusableWidget) this.getInsertDialog();
   }

   @Override
   public BorderWidgetClass getBorderWidgetClass() {
      return (BorderWidgetClass) this.getDialogFactory();
   }

   @Override
   public BorderWidget asBorderWidget() {
      return (BorderWidget) this.getInsertDialog();
   }

   @Override
   public FrameClass getFrameClass() {
      return (FrameClass) this.getDialogFactory();
   }

   @Override
   public Frame asFrame() {
      return (Frame) this.getInsertDialog();
   }

   @Override
   public StyledWidgetClass getStyledWidgetClass() {
      return (StyledWidgetClass) this.getDialogFactory();
   }

   @Override
   public StyledWidget asStyledWidget() {
      return (StyledWidget) this.getInsertDialog();
   }

   @Override
   public WidgetClass getWidgetClass() {
      return (WidgetClass) this.getDialogFactory();
   }

   @Override
   public Widget asWidget() {
      return (Widget) this.getInsertDialog();
   }

   @Override
   public ContainerWidgetClass getContainerWidgetClass() {
      return (ContainerWidgetClass) this.getDialogFactory();
   }

   @Override
   public ContainerWidget asContainerWidget() {
      return (ContainerWidget) this.getInsertDialog();
   }

   @Override
   public RamonaComponent asRamonaComponent() {
      return (RamonaComponent) this.getInsertDialog();
   }

   @Override
   public RamonaComponentClass getRamonaComponentClass() {
      return (RamonaComponentClass) this.getDialogFactory();
   }

   /**
    * Returns this same instance, not a copy, so the caller shares all state with the original.
    */
   @Override
   public Object clone() {
      return this.getInsertDialog();
   }
}
