// Stand-in for the plug-in host's event: a direct parameter shows a new displayed text.
package unnamed;

public class DisplayedValueChangedEvent {
   private final IPluginParameter mParameter;
   private final String mDisplayedValue;

   public DisplayedValueChangedEvent(final IPluginParameter parameter, final String displayedValue) {
      mParameter = parameter;
      mDisplayedValue = displayedValue;
   }

   public IPluginParameter getParameter() {
      return mParameter;
   }

   public String getDisplayedValue() {
      return mDisplayedValue;
   }
}
