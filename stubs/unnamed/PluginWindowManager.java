// Stand-in for the plug-in host's editor window manager: records which devices have an open editor window.
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.LinkedHashSet;
import java.util.Set;

public class PluginWindowManager {
   private final Set<CoreObject> mOpenEditors = new LinkedHashSet<>();

   public void showEditorFor(final CoreObject device) {
      mOpenEditors.add(device);
   }

   public boolean isEditorOpen(final CoreObject device) {
      return mOpenEditors.contains(device);
   }
}
