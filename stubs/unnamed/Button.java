// Stand-in for the host toolkit's push button with a checked and an enabled state; no drawing.
package unnamed;

public class Button extends WidgetBase {
   private final ObservableProperty<Boolean> checked = new ObservableProperty<>(false);
   private final ObservableProperty<Boolean> enabled = new ObservableProperty<>(true);
   private String label;

   public static Button create() {
      return new Button();
   }

   public static Button withLabel(String label) {
      Button button = new Button();
      button.label = label;
      return button;
   }

   public String getLabel() {
      return label;
   }

   public void setStyle(ButtonStyle style) {
      setProperty("style", style);
   }

   public void setIcon(String icon) {
      setProperty("icon", icon);
   }

   public ObservableProperty<Boolean> checkedProperty() {
      return checked;
   }

   public ObservableProperty<Boolean> enabledProperty() {
      return enabled;
   }
}
