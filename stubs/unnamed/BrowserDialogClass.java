// Stand-in for the host registry's class of browser dialogs; it makes no instances itself (it is abstract).
package unnamed;

import com.drarovan.ramona.core.RamonaComponent;

public class BrowserDialogClass extends RamonaObjectClass
   implements DialogClass, PopupWidgetClass, FocusableWidgetClass, BorderWidgetClass, FrameClass, StyledWidgetClass,
   WidgetClass, ContainerWidgetClass, RamonaComponentClass {
   public BrowserDialogClass(String name, int flags) {
      super(name, flags);
   }

   protected Dialog newDialog() {
      throw abstractClass();
   }

   protected PopupWidget newPopupWidget() {
      throw abstractClass();
   }

   protected FocusableWidget newFocusableWidget() {
      throw abstractClass();
   }

   protected BorderWidget newBorderWidget() {
      throw abstractClass();
   }

   protected Frame newFrame() {
      throw abstractClass();
   }

   protected RamonaComponent newRamonaComponent() {
      throw abstractClass();
   }

   private UnsupportedOperationException abstractClass() {
      return new UnsupportedOperationException(getName() + " is abstract");
   }
}
