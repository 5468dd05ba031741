// Stand-in for the host toolkit's split pane: two children, a divider size, offset and position; no drawing.
package unnamed;

import com.drarovan.base.geom.Orientation;

public class SplitPane extends WidgetBase {
  private final ObservableProperty<Double> dividerPosition = new ObservableProperty<>(0.0);

  public static SplitPane create(Orientation orientation, Widget first, Widget second) {
    SplitPane pane = new SplitPane();
    pane.setProperty("orientation", orientation);
    pane.addChild(first);
    pane.addChild(second);
    return pane;
  }

  public void setDividerSize(int size) {
    setProperty("dividerSize", size);
  }

  public void setDividerOffset(int offset) {
    setProperty("dividerOffset", offset);
  }

  public ObservableProperty<Double> getDividerPosition() {
    return dividerPosition;
  }

  /** The divider takes the stored position, and moving it writes back. */
  public static void bindDivider(ObservableProperty<Double> position, DividerPosition stored) {
    position.link(stored);
  }
}
