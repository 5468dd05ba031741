// Stand-in for the host browser's preview button that plays through the given player.
package unnamed;

public class PreviewButton extends WidgetBase {
   private final PreviewPlayer player;

   protected PreviewButton(PreviewPlayer player) {
      this.player = player;
   }

   /** The flag says whether the button is the compact one. */
   public static PreviewButton create(PreviewPlayer player, boolean compact) {
      PreviewButton button = new PreviewButton(player);
      button.setProperty("compact", compact);
      return button;
   }
}
