// Stand-in for the host toolkit's context menu: keeps its items in order; choosing one runs it or toggles its setting.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Menu {
   private final List<Item> items = new ArrayList<>();

   public void addItem(String label, Runnable action) {
      items.add(new Item(label, action, null));
   }

   public void addCheckItem(String label, BooleanSetting setting) {
      items.add(new Item(label, null, setting));
   }

   public void addSeparator() {
      items.add(new Item(null, null, null));
   }

   public List<Item> getItems() {
      return items;
   }

   /** One entry; a separator has no label. */
   public record Item(String label, Runnable action, BooleanSetting setting) {
      public boolean isChecked() {
         return setting != null && setting.get();
      }

      public void choose() {
         if (setting != null) {
            setting.set(!setting.get());
         } else if (action != null) {
            action.run();
         }
      }
   }
}
