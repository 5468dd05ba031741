// Stand-in for the host toolkit's clip that scrolls a too wide content; keeps its settings, no drawing.
package unnamed;

public class ScrollClip extends WidgetBase {
   public static ScrollClip create(Widget content) {
      ScrollClip clip = new ScrollClip();
      clip.addChild(content);
      return clip;
   }

   public void setScrollbarVisible(boolean visible) {
      setProperty("scrollbarVisible", visible);
   }

   public void setFadeEdges(boolean fade) {
      setProperty("fadeEdges", fade);
   }
}
