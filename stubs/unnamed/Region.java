// Stand-in for a region of a panel's layout, with the metrics of its insets.
package unnamed;

public class Region {
  private final LayoutMetrics insets;

  public Region(LayoutMetrics insets) {
    this.insets = insets;
  }

  public LayoutMetrics getInsets() {
    return insets;
  }
}
