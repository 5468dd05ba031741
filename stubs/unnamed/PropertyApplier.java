// Stand-in for the host toolkit's contract that routes a button's label properties onto its label widget.
package unnamed;

public interface PropertyApplier {
  void applyLabel(Widget widget, String text);

  void applyTextFormat(Widget widget, TextFormat format);

  void applyDescription(Widget widget, ColorValue color);

  void applyName(Widget widget, String name);

  void applySubtitle(Widget widget, ColorValue color);

  void applyTitle(Widget widget, ColorValue color);
}
