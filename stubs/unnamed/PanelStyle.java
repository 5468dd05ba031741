// Stand-in for the host toolkit's panel style: the colors of a panel.
package unnamed;

import com.drarovan.flt.widget.theme.Theme;

public class PanelStyle {
   private final ColorValue background = new Paint(new Theme.Color("panel.background"));
   private final ColorValue frameBackground = new Paint(new Theme.Color("panel.frameBackground"));
   private final ColorValue contentBackground = new Paint(new Theme.Color("panel.contentBackground"));
   private final ColorValue buttonBackground = new Paint(new Theme.Color("panel.buttonBackground"));

   public ColorValue background() {
      return background;
   }

   public ColorValue frameBackground() {
      return frameBackground;
   }

   public ColorValue contentBackground() {
      return contentBackground;
   }

   public ColorValue buttonBackground() {
      return buttonBackground;
   }
}
