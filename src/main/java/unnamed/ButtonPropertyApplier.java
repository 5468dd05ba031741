/*
 * Adapts generic widget property callbacks to IconLabel widgets, and buildLayout's mode buttons
 * use it as their label applier. Text, text format and description color are applied to the label.
 * Name, title and subtitle changes reach no-op handlers and are dropped.
 */
package unnamed;

class ButtonPropertyApplier implements PropertyApplier {
  final AbstractDetailPanel panel;

  ButtonPropertyApplier(AbstractDetailPanel panel) {
    this.panel = panel;
  }

  /**
   * Title, subtitle and name handlers do nothing, so those properties never change the label.
   */
  public void onTitleChanged(IconLabel label, ColorValue color) {
  }

  public void onSubtitleChanged(IconLabel label, ColorValue color) {
  }

  public void onNameChanged(IconLabel label, String name) {
  }

  /**
   * Applies the color to the label.
   */
  public void setDescriptionColor(IconLabel label, ColorValue color) {
    label.setColor(color);
  }

  /**
   * Applies the text format as the label's text style.
   */
  public void setTextFormat(IconLabel label, TextFormat format) {
    label.setTextStyle((TextStyle)format);
  }

  public void setLabel(IconLabel label, String text) {
    label.setText(text);
  }

  /**
   * Every apply method casts the widget to IconLabel, so any other widget type throws
   * ClassCastException.
   */
  @Override
  public void applyLabel(Widget widget, String text) {
    this.setLabel((IconLabel)widget, text);
  }

  @Override
  public void applyTextFormat(Widget widget, TextFormat format) {
    this.setTextFormat((IconLabel)widget, format);
  }

  @Override
  public void applyDescription(Widget widget, ColorValue color) {
    this.setDescriptionColor((IconLabel)widget, color);
  }

  @Override
  public void applyName(Widget widget, String name) {
    this.onNameChanged((IconLabel)widget, name);
  }

  @Override
  public void applySubtitle(Widget widget, ColorValue color) {
    this.onSubtitleChanged((IconLabel)widget, color);
  }

  @Override
  public void applyTitle(Widget widget, ColorValue color) {
    this.onTitleChanged((IconLabel)widget, color);
  }
}
