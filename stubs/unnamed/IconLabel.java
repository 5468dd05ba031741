// Stand-in for the host toolkit's label with an icon: keeps its text, color and style; no drawing.
package unnamed;

public class IconLabel extends WidgetBase {
   private String text;

   public static IconLabel create() {
      return new IconLabel();
   }

   public static IconLabel create(String text, String iconName) {
      IconLabel label = new IconLabel();
      label.text = text;
      label.setProperty("icon", iconName);
      return label;
   }

   public String getText() {
      return text;
   }

   public void setText(String text) {
      this.text = text;
   }

   public void setColor(ColorValue color) {
      setProperty("color", color);
   }

   public void setTextStyle(TextStyle style) {
      setProperty("textStyle", style);
   }

   public void setIconPosition(IconPosition position) {
      setProperty("iconPosition", position);
   }
}
