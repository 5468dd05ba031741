// Stand-in for the host toolkit's toggle button: keeps its label, selection, tooltip, icon, style and action; no drawing.
package unnamed;

public class ToggleButton extends WidgetBase {
  private final ObservableProperty<Boolean> selected = new ObservableProperty<>(false);
  private IconLabel label;
  private PropertyApplier applier;
  private Runnable action;

  public static ToggleButton create() {
    return new ToggleButton();
  }

  /** A button showing the label, whose properties the applier sets on the label. */
  public static ToggleButton withLabel(IconLabel label, PropertyApplier applier) {
    ToggleButton button = new ToggleButton();
    button.label = label;
    button.applier = applier;
    button.addChild(label);
    return button;
  }

  public void setTooltip(String tooltip) {
    setProperty("tooltip", tooltip);
  }

  public void setIcon(String icon) {
    setProperty("icon", icon);
  }

  public void setStyle(WidgetStyle style) {
    setProperty("style", style);
  }

  public ObservableProperty<Boolean> selectedProperty() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected.setValue(selected);
  }

  public void setAction(Runnable action) {
    this.action = action;
  }

  /** What a click does: toggles the selection, then runs the action. */
  public void press() {
    setSelected(!selected.getValue());
    if (action != null) {
      action.run();
    }
  }
}
