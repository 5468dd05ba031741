// Stand-in for the host registry's class of browser device pages.
package unnamed;

public class DeviceWidgetClass extends RamonaObjectClass
   implements NavigableWidgetClass, ActivatableWidgetClass, FocusableWidgetClass, BorderWidgetClass, FrameClass,
   StyledWidgetClass, WidgetClass, ContainerWidgetClass, RamonaComponentClass {
   public DeviceWidgetClass(String name, int flags) {
      super(name, flags);
   }
}
