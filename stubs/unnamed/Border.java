// Stand-in for the host toolkit's border: keeps its four insets and whether it fills its area; paints by recording on the context.
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import java.util.EnumSet;

public class Border {
  private final int left;
  private final int top;
  private final int right;
  private final int bottom;
  private final boolean filled;

  public Border(int left, int top, int right, int bottom, boolean filled) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.filled = filled;
  }

  // The stand-in's borders look the same in every state.
  public int getLeftInset(int state) {
    return left;
  }

  public int getTopInset(int state) {
    return top;
  }

  public int getRightInset(int state) {
    return right;
  }

  public int getBottomInset(int state) {
    return bottom;
  }

  /** A border needs room for both of its sides. */
  public long getMinWidth(int state) {
    return left + right;
  }

  public long getMinHeight(int state) {
    return top + bottom;
  }

  public boolean isOpaque() {
    return filled;
  }

  public void paintShadow(GraphicsContext graphics, int x, int y, long width, long height, EnumSet flags) {
    graphics.fillRect(x + 1, y + 1, width, height);
  }

  public void paintBackground(GraphicsContext graphics, int x, int y, long width, long height) {
    if (filled) {
      graphics.fillRect(x, y, width, height);
    }
  }

  public void paintFill(GraphicsContext graphics, View view, int x, int y, long width, long height, EnumSet flags) {
    paintBackground(graphics, x, y, width, height);
  }

  public void paintFrame(GraphicsContext graphics, View view, int x, int y, long width, long height, EnumSet flags) {
    graphics.strokeRect(x, y, width, height);
  }

  /** The borders a theme offers. */
  public static final class Catalog {
    private final Border defaultBorder;

    public Catalog(Border defaultBorder) {
      this.defaultBorder = defaultBorder;
    }

    public Border getDefault() {
      return defaultBorder;
    }
  }
}
