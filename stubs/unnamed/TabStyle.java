// Stand-in for the host toolkit's style of a tab header.
package unnamed;

public class TabStyle {
   private final ColorValue textColor;

   public TabStyle(ColorValue textColor) {
      this.textColor = textColor;
   }

   public ColorValue getTextColor() {
      return textColor;
   }
}
