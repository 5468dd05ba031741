// Stand-in for the host toolkit's scroll pane in a layout region: a scroll view that can share another viewport's scrolling.
package unnamed;

public class ScrollPane extends ScrollView {
  private ScrollPane(Widget content, Region region) {
    super(content);
    setProperty("region", region);
  }

  public static ScrollPane create(Widget content, Region region) {
    return new ScrollPane(content, region);
  }

  public void setFixed(boolean fixed) {
    setProperty("fixed", fixed);
  }

  public void setSynchronized(boolean synchronizedScrolling) {
    setProperty("synchronized", synchronizedScrolling);
  }

  /** From now on this pane scrolls together with the given viewport. */
  public void bindViewport(ViewportModel model) {
    getViewport().scrollPosition().link(model.scrollPosition());
  }
}
