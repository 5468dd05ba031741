// Stand-in for the host toolkit's scroll area; no drawing.
package unnamed;

public class ScrollArea extends WidgetBase implements Scrollable {
   public static ScrollArea create() {
      return new ScrollArea();
   }
}
