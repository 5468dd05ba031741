// Stand-in for the preset database's selected preset (null when none), sent to listeners on each change.
package unnamed;

public class SelectedPresetInfo {
   private final PluginPresetInfo mPreset;

   public SelectedPresetInfo(final PluginPresetInfo preset) {
      mPreset = preset;
   }

   public PluginPresetInfo getPreset() {
      return mPreset;
   }
}
