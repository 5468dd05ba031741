// Stand-in for the host toolkit's action binder: makes a button's press toggle a boolean property.
package unnamed;

public final class ActionBinder {
  private ActionBinder() {
  }

  public static void bind(ToggleButton button, ObservableProperty<Boolean> property) {
    button.setAction(() -> property.setValue(!property.getValue()));
  }
}
