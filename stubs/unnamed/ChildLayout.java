// Stand-in for the host toolkit's child placement helper.
package unnamed;

import com.drarovan.base.geom.Orientation;

public final class ChildLayout {
  private ChildLayout() {
  }

  /** Gives the child the span from start to end along the axis; an inverted span gives it no room. */
  public static void place(View child, long start, long end, Orientation orientation) {
    child.setSpan(orientation, start, Math.max(0, end - start));
  }
}
