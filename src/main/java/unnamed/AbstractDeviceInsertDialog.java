package unnamed;

import com.drarovan.ramona.core.RamonaComponent;
import com.drarovan.ramona.core.RamonaObject;

/**
 * Registry plumbing for DeviceInsertDialog. Every getXClass returns DeviceInsertDialogFactory, and
 * every asX returns this object checked through it.
 */
public abstract class AbstractDeviceInsertDialog extends DeviceWidget
   implements DeviceInsertDialogModel {
   protected AbstractDeviceInsertDialog() {
   }

   protected final void initWidgetLayout() {
   }

   public DeviceInsertDialog getInsertWidget() {
      // Only valid when this object is a DeviceInsertDialog; other subclasses fail the Java cast.
      return (DeviceInsertDialog) ClassRegistry.deviceInsertDialogFactory().cast((RamonaObject)
         (DeviceInsertDialog) this);
   }

   public DeviceInsertDialogFactory getWidgetFactory() {
      return ClassRegistry.deviceInsertDialogFactory();
   }

   /**
    * Must read super.getSession, not getSession. The override below calls getDevice, so calling
    * this.getSession here would recurse without end.
    */
   public DeviceSearchSession getDevice() {
      return (DeviceSearchSession) super.getSession();
   }

   @Override
   public void dispose() {
      super.dispose();
   }

   @Override
   public DeviceWidgetClass getDeviceWidgetClass() {
      return (DeviceWidgetClass) this.getWidgetFactory();
   }

   @Override
   public DeviceWidget asDeviceWidget() {
      return (DeviceWidget) this.getInsertWidget();
   }

   @Override
   public RamonaObjectClass getRamonaObjectClass() {
      return (RamonaObjectClass) this.getWidgetFactory();
   }

   /**
    * Routes through getDevice, so the returned session is always a DeviceSearchSession or the cast
    * throws.
    */
   @Override
   public BrowserSearchSession getSession() {
      return (BrowserSearchSession) this.getDevice();
   }

   @Override
   public RamonaObject asRamonaObject() {
      return (RamonaObject) this.getInsertWidget();
   }

   @Override
   public NavigableWidgetClass getNavigableWidgetClass() {
      return (NavigableWidgetClass) this.getWidgetFactory();
   }

   @Override
   public NavigableWidget asNavigableWidget() {
      return (NavigableWidget) this.getInsertWidget();
   }

   @Override
   public ActivatableWidgetClass getActivatableWidgetClass() {
      return (ActivatableWidgetClass) this.getWidgetFactory();
   }

   @Override
   public ActivatableWidget asActivatableWidget() {
      return (ActivatableWidget) this.getInsertWidget();
   }

   @Override
   public FocusableWidgetClass getFocusableWidgetClass() {
      return (FocusableWidgetClass) this.getWidgetFactory();
   }

   @Override
   public FocusableWidget asFocusableWidget() {
      return (FocusableWidget) this.getInsertWidget();
   }

   @Override
   public BorderWidgetClass getBorderWidgetClass() {
      return (BorderWidgetClass) this.getWidgetFactory();
   }

   @Override
   public BorderWidget asBorderWidget() {
      return (BorderWidget) this.getInsertWidget();
   }

   @Override
   public FrameClass getFrameClass() {
      return (FrameClass) this.getWidgetFactory();
   }

   @Override
   public Frame asFrame() {
      return (Frame) this.getInsertWidget();
   }

   @Override
   public StyledWidgetClass getStyledWidgetClass() {
      return (StyledWidgetClass) this.getWidgetFactory();
   }

   @Override
   public StyledWidget asStyledWidget() {
      return (StyledWidget) this.getInsertWidget();
   }

   @Override
   public WidgetClass getWidgetClass() {
      return (WidgetClass) this.getWidgetFactory();
   }

   @Override
   public Widget asWidget() {
      return (Widget) this.getInsertWidget();
   }

   @Override
   public ContainerWidgetClass getContainerWidgetClass() {
      return (ContainerWidgetClass) this.getWidgetFactory();
   }

   @Override
   public ContainerWidget asContainerWidget() {
      return (ContainerWidget) this.getInsertWidget();
   }

   @Override
   public RamonaComponent asRamonaComponent() {
      return (RamonaComponent) this.getInsertWidget();
   }

   @Override
   public RamonaComponentClass getRamonaComponentClass() {
      return (RamonaComponentClass) this.getWidgetFactory();
   }

   /**
    * Returns this same instance, not a copy; the caller shares all state with the original.
    */
   @Override
   public Object clone() {
      return this.getInsertWidget();
   }
}
