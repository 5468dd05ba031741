// Stand-in for the plug-in host that runs plug-ins; it owns the editor window manager.
package unnamed;

public class PluginHost {
   private final PluginWindowManager mWindowManager = new PluginWindowManager();

   public PluginWindowManager getWindowManager() {
      return mWindowManager;
   }
}
