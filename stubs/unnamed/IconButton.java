// Stand-in for the host toolkit's icon button: runs its action when clicked; no drawing.
package unnamed;

public class IconButton extends WidgetBase {
   private String icon;
   private Runnable action;

   public static IconButton create() {
      return new IconButton();
   }

   public String getIcon() {
      return icon;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public void setAction(Runnable action) {
      this.action = action;
   }

   public void click() {
      if (action != null) {
         action.run();
      }
   }
}
