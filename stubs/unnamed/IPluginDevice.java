// Stand-in for a plug-in device of the document: its plug-in (as adapter), parameters by id, loaded preset, and direct-parameter events.
package unnamed;

import com.drarovan.flt.document.core.iface.GenericDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IPluginDevice extends GenericDevice {
   private final IPlugin mPlugin;
   private final Map<String, IPluginParameter> mParameters = new HashMap<>();
   private final List<IEventListener<DisplayedValueChangedEvent>> mDisplayedValueListeners = new ArrayList<>();
   private final List<IEventListener<NormalizedValueChangedEvent>> mNormalizedValueListeners = new ArrayList<>();
   private String mLoadedPreset;

   /** @param plugin the loaded plug-in, or null when it could not be loaded */
   public IPluginDevice(final String name, final IPlugin plugin) {
      super(name);
      mPlugin = plugin;
   }

   public <T> T getAdapter(final Class<T> type) {
      return type.isInstance(mPlugin) ? type.cast(mPlugin) : null;
   }

   public IPluginParameter getParameter(final String id) {
      return mParameters.get(id);
   }

   void addParameter(final IPluginParameter parameter) {
      mParameters.put(parameter.getId(), parameter);
   }

   public void loadPreset(final String path) {
      mLoadedPreset = path;
   }

   /** The path of the preset file last loaded, or null. */
   public String getLoadedPreset() {
      return mLoadedPreset;
   }

   public void addDisplayedValueListener(final IEventListener<DisplayedValueChangedEvent> listener) {
      mDisplayedValueListeners.add(listener);
   }

   public void removeDisplayedValueListener(final IEventListener<DisplayedValueChangedEvent> listener) {
      mDisplayedValueListeners.remove(listener);
   }

   public void addNormalizedValueListener(final IEventListener<NormalizedValueChangedEvent> listener) {
      mNormalizedValueListeners.add(listener);
   }

   public void removeNormalizedValueListener(final IEventListener<NormalizedValueChangedEvent> listener) {
      mNormalizedValueListeners.remove(listener);
   }

   void displayedValueChanged(final DisplayedValueChangedEvent event) {
      for (final IEventListener<DisplayedValueChangedEvent> listener : new ArrayList<>(mDisplayedValueListeners)) {
         listener.eventOccurred(event);
      }
   }

   void normalizedValueChanged(final NormalizedValueChangedEvent event) {
      for (final IEventListener<NormalizedValueChangedEvent> listener : new ArrayList<>(mNormalizedValueListeners)) {
         listener.eventOccurred(event);
      }
   }
}
