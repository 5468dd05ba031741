// Stand-in for the host toolkit's dock: holds one content on a side and keeps its expanded flag; no drawing.
package unnamed;

public class DockContainer extends ContentHolder {
  private final ObservableProperty<Boolean> expanded = new ObservableProperty<>(true);

  public static DockContainer create(DockSide side) {
    DockContainer dock = new DockContainer();
    dock.setProperty("side", side);
    return dock;
  }

  public void setCollapsible(boolean collapsible) {
    setProperty("collapsible", collapsible);
  }

  public ObservableProperty<Boolean> getExpandedProperty() {
    return expanded;
  }
}
