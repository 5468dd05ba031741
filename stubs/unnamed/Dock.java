// Stand-in for the host toolkit's dock: holds a content widget with a fold-out side that is expanded or not.
package unnamed;

import com.drarovan.base.geom.Side;

public class Dock extends WidgetBase {
   private final ObservableProperty<Boolean> expanded = new ObservableProperty<>(false);

   public static Dock create(Widget content, Side side) {
      Dock dock = new Dock();
      dock.setProperty("side", side);
      dock.addChild(content);
      return dock;
   }

   public ObservableProperty<Boolean> expandedProperty() {
      return expanded;
   }
}
