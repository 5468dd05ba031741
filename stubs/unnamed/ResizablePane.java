// Stand-in for the host toolkit's pane resizable from one side: keeps its content, side and width; no drawing.
package unnamed;

import com.drarovan.base.geom.Side;

public class ResizablePane extends WidgetBase {
  private final ObservableProperty<Long> width = new ObservableProperty<>(0L);

  public static ResizablePane create(Widget content, Side side) {
    ResizablePane pane = new ResizablePane();
    pane.addChild(content);
    pane.setProperty("side", side);
    return pane;
  }

  public ObservableProperty<Long> getWidthProperty() {
    return width;
  }

  /** The width takes the stored width, and resizing writes back to it. */
  public static void bindWidth(ObservableProperty<Long> width, ObservableProperty<Long> stored) {
    width.link(stored);
  }
}
