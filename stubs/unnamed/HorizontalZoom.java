// Stand-in for the horizontal zoom behaviour of a timeline panel: keeps its limits and the range it was last set to.
package unnamed;

import com.drarovan.base.geom.Interval;

public class HorizontalZoom {
  private final double minimum;
  private final double maximum;
  private Interval range;

  public HorizontalZoom(double minimum, double maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
  }

  public double getMinimum() {
    return minimum;
  }

  public double getMaximum() {
    return maximum;
  }

  /** The range shown, null until set; animation is not modelled. */
  public Interval getRange() {
    return range;
  }

  public void setRange(double start, double end, boolean animate) {
    range = new Interval(start, end);
  }
}
