// Stand-in for the host toolkit's view contract: a view's size limits and its bounds in its parent, kept among its stored properties.
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

public interface View {
  Object getProperty(String name);

  void setProperty(String name, Object value);

  boolean isVisible();

  /** A fresh size on each call: as set, or 0 x 0 when never set. Containers compute their own. */
  default Size getMinimumSize() {
    Size size = (Size) getProperty("minimumSize");
    return size != null ? new Size(size.getWidth(), size.getHeight()) : new Size(0, 0);
  }

  default void setMinimumSize(Size size) {
    setProperty("minimumSize", size);
  }

  default Size getPreferredSize() {
    return getMinimumSize();
  }

  default Size getMaximumSize() {
    return new Size(SizeMath.UNBOUNDED, SizeMath.UNBOUNDED);
  }

  default long getX() {
    return bounds()[0];
  }

  default long getY() {
    return bounds()[1];
  }

  default long getWidth() {
    return bounds()[2];
  }

  default long getHeight() {
    return bounds()[3];
  }

  /** Sets where the view starts along one axis of its parent and how long it is there. */
  default void setSpan(Orientation orientation, long position, long length) {
    long[] bounds = bounds();
    int axis = orientation == Orientation.HORIZONTAL ? 0 : 1;
    bounds[axis] = position;
    bounds[axis + 2] = length;
  }

  /** x, y, width, height. */
  private long[] bounds() {
    long[] bounds = (long[]) getProperty("bounds");
    if (bounds == null) {
      bounds = new long[4];
      setProperty("bounds", bounds);
    }
    return bounds;
  }
}
