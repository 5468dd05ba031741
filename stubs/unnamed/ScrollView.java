// Stand-in for the host toolkit's scroll view: shows its content through a viewport; no drawing.
package unnamed;

public class ScrollView extends WidgetBase {
  private final Viewport viewport = new Viewport();

  public ScrollView(Widget content) {
    addChild(content);
  }

  public Viewport getViewport() {
    return viewport;
  }
}
