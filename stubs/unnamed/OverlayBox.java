// Stand-in for the host toolkit's box that lays its children over each other.
package unnamed;

public class OverlayBox extends Box {
   protected OverlayBox() {
      super(null, 0);
   }

   public static OverlayBox create() {
      return new OverlayBox();
   }
}
