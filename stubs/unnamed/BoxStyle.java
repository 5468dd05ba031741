// Stand-in for the host toolkit's box style: a padding and an optional border style.
package unnamed;

public class BoxStyle {
  private final Insets padding;
  private final BorderStyle borderStyle;

  public BoxStyle(Insets padding, BorderStyle borderStyle) {
    this.padding = padding;
    this.borderStyle = borderStyle;
  }

  public Insets getPadding() {
    return padding;
  }

  public BorderStyle getBorderStyle() {
    return borderStyle;
  }
}
