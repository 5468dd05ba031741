// Stand-in for the host toolkit's icon view: shows the icon named by its bindable icon property; no drawing.
package unnamed;

public class IconView extends WidgetBase {
   private final ObservableProperty<String> icon = new ObservableProperty<>(null);

   public static IconView create() {
      return new IconView();
   }

   public static IconView withIcon(String name) {
      IconView view = new IconView();
      view.icon.setValue(name);
      return view;
   }

   public ObservableProperty<String> iconProperty() {
      return icon;
   }

   public void setColor(ColorSource color) {
      setProperty("color", color);
   }
}
