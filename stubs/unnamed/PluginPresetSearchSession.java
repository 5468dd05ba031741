// Stand-in for the host's plug-in preset database: presets, category and creator lists, the preset list they filter, the selected preset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginPresetSearchSession {
   private final List<PluginPresetInfo> mPresets = new ArrayList<>();
   private final PresetFilterList mCategoryList = new PresetFilterList(this, "All Categories", PluginPresetInfo::getCategory);
   private final PresetFilterList mCreatorList = new PresetFilterList(this, "All Creators", PluginPresetInfo::getCreator);
   private final ObservableCollection mPresetList = new ObservableCollection();
   private SelectedPresetInfo mSelectedPreset = new SelectedPresetInfo(null);
   private final List<IEventListener<SelectedPresetInfo>> mSelectedPresetListeners = new ArrayList<>();

   public PluginPresetSearchSession() {
      final IEventListener<Object> filterListener = event -> filterPresets();
      mCategoryList.addListener(filterListener);
      mCreatorList.addListener(filterListener);
   }

   public List<PluginPresetInfo> getPresets() {
      return mPresets;
   }

   public void setPresets(final List<PluginPresetInfo> presets) {
      mPresets.clear();
      mPresets.addAll(presets);
      mCategoryList.refresh();
      mCreatorList.refresh();
   }

   public IPlugPresetCategoryList getCategoryList() {
      return mCategoryList;
   }

   public IPlugPresetCreatorList getCreatorList() {
      return mCreatorList;
   }

   /** The presets that the selected category and creator let through. */
   public IReadableObjectList getPresetList() {
      return mPresetList;
   }

   public SelectedPresetInfo getSelectedPreset() {
      return mSelectedPreset;
   }

   public void selectPreset(final PluginPresetInfo preset) {
      mSelectedPreset = new SelectedPresetInfo(preset);
      for (final IEventListener<SelectedPresetInfo> listener : new ArrayList<>(mSelectedPresetListeners)) {
         listener.eventOccurred(mSelectedPreset);
      }
   }

   public void addSelectedPresetListener(final IEventListener<SelectedPresetInfo> listener) {
      mSelectedPresetListeners.add(listener);
   }

   public void removeSelectedPresetListener(final IEventListener<SelectedPresetInfo> listener) {
      mSelectedPresetListeners.remove(listener);
   }

   private void filterPresets() {
      final List<PluginPresetInfo> filtered = new ArrayList<>();
      for (final PluginPresetInfo preset : mPresets) {
         if (mCategoryList.accepts(preset) && mCreatorList.accepts(preset)) {
            filtered.add(preset);
         }
      }
      mPresetList.setItems(filtered);
   }
}
