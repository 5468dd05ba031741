// Stand-in for a layout region whose content scrolls.
package unnamed;

public class ScrollRegion extends Region {
  public ScrollRegion(LayoutMetrics insets) {
    super(insets);
  }
}
