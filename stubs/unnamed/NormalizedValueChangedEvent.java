// Stand-in for the plug-in host's event: a direct parameter has a new normalized value (0..1).
package unnamed;

public class NormalizedValueChangedEvent {
   private final IPluginParameter mParameter;
   private final double mNormalizedValue;

   public NormalizedValueChangedEvent(final IPluginParameter parameter, final double normalizedValue) {
      mParameter = parameter;
      mNormalizedValue = normalizedValue;
   }

   public IPluginParameter getParameter() {
      return mParameter;
   }

   public double getNormalizedValue() {
      return mNormalizedValue;
   }
}
