// Stand-in for the preset database's category filter list: an "all" item, the categories and the selection.
package unnamed;

import java.util.List;

public interface IPlugPresetCategoryList {
   IPresetFilterItem getAllItem();

   List<IPresetFilterItem> getItems();

   int getItemCount();

   IPresetFilterItem getItem(int index);

   /** The index-th selected item, or null. */
   IPresetFilterItem getSelectedItem(int index);

   void select(IPresetFilterItem item);

   void clearSelection();

   void addListener(IEventListener<Object> listener);

   void removeListener(IEventListener<Object> listener);
}
