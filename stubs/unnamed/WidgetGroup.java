// Stand-in for the host toolkit's widget group: widgets that are sized together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetGroup {
   private final List<Widget> widgets = new ArrayList<>();

   public void add(Widget widget) {
      widgets.add(widget);
   }
}
