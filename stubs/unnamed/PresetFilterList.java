// Stand-in for a filter list of the preset database (categories or creators): the sorted distinct values of the presets, one selected or none ("all").
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Function;

public class PresetFilterList implements IPlugPresetCategoryList, IPlugPresetCreatorList {
   private final PluginPresetSearchSession mSession;
   private final Function<PluginPresetInfo, String> mKey;
   private final IPresetFilterItem mAllItem;
   private final List<IPresetFilterItem> mItems = new ArrayList<>();
   private IPresetFilterItem mSelected;
   private final List<IEventListener<Object>> mListeners = new ArrayList<>();

   public PresetFilterList(final PluginPresetSearchSession session, final String allName,
      final Function<PluginPresetInfo, String> key) {
      mSession = session;
      mKey = key;
      mAllItem = () -> allName;
   }

   public IPresetFilterItem getAllItem() {
      return mAllItem;
   }

   public List<IPresetFilterItem> getItems() {
      return Collections.unmodifiableList(mItems);
   }

   public int getItemCount() {
      return mItems.size();
   }

   public IPresetFilterItem getItem(final int index) {
      return mItems.get(index);
   }

   public IPresetFilterItem getSelectedItem(final int index) {
      return index == 0 ? mSelected : null;
   }

   public void select(final IPresetFilterItem item) {
      if (item != mSelected) {
         mSelected = item;
         changed();
      }
   }

   public void clearSelection() {
      select(null);
   }

   public void refresh() {
      final TreeSet<String> names = new TreeSet<>();
      for (final PluginPresetInfo preset : mSession.getPresets()) {
         names.add(mKey.apply(preset));
      }
      final String selectedName = mSelected != null ? mSelected.getName() : null;
      mItems.clear();
      mSelected = null;
      for (final String name : names) {
         final IPresetFilterItem item = () -> name;
         mItems.add(item);
         if (name.equals(selectedName)) {
            mSelected = item;
         }
      }
      changed();
   }

   /** Whether the selection lets the preset through. */
   boolean accepts(final PluginPresetInfo preset) {
      return mSelected == null || mSelected.getName().equals(mKey.apply(preset));
   }

   public void addListener(final IEventListener<Object> listener) {
      mListeners.add(listener);
   }

   public void removeListener(final IEventListener<Object> listener) {
      mListeners.remove(listener);
   }

   private void changed() {
      for (final IEventListener<Object> listener : new ArrayList<>(mListeners)) {
         listener.eventOccurred(this);
      }
   }
}
