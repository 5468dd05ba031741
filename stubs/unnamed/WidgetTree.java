// Stand-in for the host toolkit's widget-tree queries over WidgetBase children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WidgetTree {
   private WidgetTree() {
   }

   /** The first descendant of the given type that is shown, i.e. it and every widget above it are visible. */
   public static <T> T findVisibleChild(Widget root, Class<T> type) {
      if (root instanceof WidgetBase) {
         for (Widget child : ((WidgetBase) root).getChildren()) {
            if (!child.isVisible()) {
               continue;
            }
            if (type.isInstance(child)) {
               return type.cast(child);
            }
            T found = findVisibleChild(child, type);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** Every descendant of the given type, visible or not, in tree order. */
   public static <T> List<T> findAll(Widget root, Class<T> type) {
      List<T> found = new ArrayList<>();
      if (root instanceof WidgetBase) {
         for (Widget child : ((WidgetBase) root).getChildren()) {
            if (type.isInstance(child)) {
               found.add(type.cast(child));
            }
            found.addAll(findAll(child, type));
         }
      }
      return found;
   }
}
