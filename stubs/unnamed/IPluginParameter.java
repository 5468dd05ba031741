// Stand-in for a plug-in parameter: its id and displayed text; it registers itself with its device.
package unnamed;

public class IPluginParameter {
   private final IPluginDevice mDevice;
   private final String mId;
   private String mDisplayedValue;

   public IPluginParameter(final IPluginDevice device, final String id, final String displayedValue) {
      mDevice = device;
      mId = id;
      mDisplayedValue = displayedValue;
      device.addParameter(this);
   }

   public String getId() {
      return mId;
   }

   public String getDisplayedValue() {
      return mDisplayedValue;
   }

   public void setDisplayedValue(final String displayedValue) {
      mDisplayedValue = displayedValue;
   }

   IPluginDevice getDevice() {
      return mDevice;
   }
}
