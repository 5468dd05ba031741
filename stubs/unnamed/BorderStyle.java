// Stand-in for the host toolkit's border style: the insets and fill from which borders are made.
package unnamed;

public class BorderStyle {
  private final Insets insets;
  private final boolean filled;

  public BorderStyle(Insets insets, boolean filled) {
    this.insets = insets;
    this.filled = filled;
  }

  /** A new border on each call. */
  public Border createBorder() {
    return new Border(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom(), filled);
  }
}
