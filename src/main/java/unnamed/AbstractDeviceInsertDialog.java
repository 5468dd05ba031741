/*
 * Base for the device insert dialog that answers the widget framework's type queries with one
 * shared factory and one cast view of itself. Every get…Class method returns the factory held by
 * ClassRegistry. Every as… method, and clone, returns getInsertWidget, which casts this object to
 * DeviceInsertDialog and passes it through the factory's cast. A subclass therefore has to be a
 * DeviceInsertDialog, or each of those calls throws ClassCastException. Session reads are narrowed
 * so that getSession goes through the device session cast.
 */
package unnamed;

import com.drarovan.ramona.core.RamonaComponent;
import com.drarovan.ramona.core.RamonaObject;

public abstract class AbstractDeviceInsertDialog extends DeviceWidget
   implements DeviceInsertDialogModel {
   protected AbstractDeviceInsertDialog() {
   }

   /**
    * Empty final hook that DeviceInsertDialog.initialize calls right after initWidget; because it
    * is final, a subclass cannot add layout steps here.
    */
   protected final void initWidgetLayout() {
   }

   /**
    * The inner cast to DeviceInsertDialog runs before the factory sees the object, so a subclass
    * of another type fails here. The outer cast narrows the factory's result back to the same
    * type.
    */
   public DeviceInsertDialog getInsertWidget() {
      return (DeviceInsertDialog) ClassRegistry.deviceInsertDialogFactory().cast(
         (DeviceInsertDialog) this);
   }

   /**
    * Looked up in ClassRegistry on each call rather than kept on the dialog, so every class query
    * sees the factory registered at that moment.
    */
   public DeviceInsertDialogFactory getWidgetFactory() {
      return ClassRegistry.deviceInsertDialogFactory();
   }

   /**
    * Must read super.getSession, not getSession. The override below calls getDeviceSession, so
    * calling this.getSession here would recurse without end.
    */
   public DeviceSearchSession getDeviceSession() {
      return (DeviceSearchSession) super.getSession();
   }

   @Override
   public void dispose() {
      super.dispose();
   }

   /**
    * This and the other class queries below all resolve to the same factory object, which serves
    * as the class descriptor for each framework type this dialog claims.
    */
   @Override
   public DeviceWidgetClass getDeviceWidgetClass() {
      return this.getWidgetFactory();
   }

   @Override
   public DeviceWidget asDeviceWidget() {
      return this.getInsertWidget();
   }

   @Override
   public RamonaObjectClass getRamonaObjectClass() {
      return this.getWidgetFactory();
   }

   /**
    * Routes through getDeviceSession, so the returned session is always a DeviceSearchSession or
    * the cast throws.
    */
   @Override
   public BrowserSearchSession getSession() {
      return this.getDeviceSession();
   }

   @Override
   public RamonaObject asRamonaObject() {
      return this.getInsertWidget();
   }

   @Override
   public NavigableWidgetClass getNavigableWidgetClass() {
      return this.getWidgetFactory();
   }

   @Override
   public NavigableWidget asNavigableWidget() {
      return this.getInsertWidget();
   }

   @Override
   public ActivatableWidgetClass getActivatableWidgetClass() {
      return this.getWidgetFactory();
   }

   @Override
   public ActivatableWidget asActivatableWidget() {
      return this.getInsertWidget();
   }

   @Override
   public FocusableWidgetClass getFocusableWidgetClass() {
      return this.getWidgetFactory();
   }

   @Override
   public FocusableWidget asFocusableWidget() {
      return this.getInsertWidget();
   }

   @Override
   public BorderWidgetClass getBorderWidgetClass() {
      return this.getWidgetFactory();
   }

   @Override
   public BorderWidget asBorderWidget() {
      return this.getInsertWidget();
   }

   @Override
   public FrameClass getFrameClass() {
      return this.getWidgetFactory();
   }

   @Override
   public Frame asFrame() {
      return this.getInsertWidget();
   }

   @Override
   public StyledWidgetClass getStyledWidgetClass() {
      return this.getWidgetFactory();
   }

   @Override
   public StyledWidget asStyledWidget() {
      return this.getInsertWidget();
   }

   @Override
   public WidgetClass getWidgetClass() {
      return this.getWidgetFactory();
   }

   @Override
   public Widget asWidget() {
      return this.getInsertWidget();
   }

   @Override
   public ContainerWidgetClass getContainerWidgetClass() {
      return this.getWidgetFactory();
   }

   @Override
   public ContainerWidget asContainerWidget() {
      return this.getInsertWidget();
   }

   @Override
   public RamonaComponent asRamonaComponent() {
      return this.getInsertWidget();
   }

   @Override
   public RamonaComponentClass getRamonaComponentClass() {
      return this.getWidgetFactory();
   }

   /**
    * Builds no separate dialog; it returns the result of getInsertWidget, the cast view of this
    * dialog.
    */
   @Override
   public Object clone() {
      return this.getInsertWidget();
   }
}
