// Stand-in for the host toolkit's label of an icon and a text, with their colors; no drawing.
package unnamed;

public class IconTextLabel extends WidgetBase {
   private final String text;

   protected IconTextLabel(String text, String iconName) {
      this.text = text;
      setProperty("icon", iconName);
   }

   public static IconTextLabel create(String text, String iconName) {
      return new IconTextLabel(text, iconName);
   }

   public String getText() {
      return text;
   }

   public void setTextColor(ColorSource color) {
      setProperty("textColor", color);
   }

   public void setIconColor(ColorSource color) {
      setProperty("iconColor", color);
   }

   public void setIconGap(int gap) {
      setProperty("iconGap", gap);
   }
}
