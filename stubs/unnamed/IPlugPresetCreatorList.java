// Stand-in for the preset database's creator filter list: an "all" item, the creators, the selection and a refresh from the presets.
package unnamed;

import java.util.List;

public interface IPlugPresetCreatorList {
   IPresetFilterItem getAllItem();

   List<IPresetFilterItem> getItems();

   int getItemCount();

   IPresetFilterItem getItem(int index);

   /** The index-th selected item, or null. */
   IPresetFilterItem getSelectedItem(int index);

   void select(IPresetFilterItem item);

   void clearSelection();

   /** Rebuilds the items from the presets, keeping the selection where its names remain. */
   void refresh();

   void addListener(IEventListener<Object> listener);

   void removeListener(IEventListener<Object> listener);
}
