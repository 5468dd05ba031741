// Stand-in for the host toolkit's layout helper: stores a widget's stretch scale among its properties.
package unnamed;

public final class WidgetSizing {
   private WidgetSizing() {
   }

   public static void setScale(Widget widget, float scale) {
      widget.setProperty("scale", scale);
   }
}
