// Stand-in for the host toolkit's layout metrics: turns layout units (margins) into pixels.
package unnamed;

public class LayoutMetrics {
  private final long unit;

  /** unit: the pixels of one layout unit. */
  public LayoutMetrics(long unit) {
    this.unit = unit;
  }

  /** The same in every state of the stand-in toolkit. */
  public long scale(long offset, int state) {
    return offset * unit;
  }
}
