// Stand-in for an element of a device (a layer, chain or slot): a name whose changes the device reports.
package unnamed;

import com.drarovan.flt.document.core.iface.GenericDevice;

public class DeviceElement {
   private final GenericDevice mDevice;
   private String mName;

   public DeviceElement(final GenericDevice device, final String name) {
      mDevice = device;
      mName = name;
   }

   public String getName() {
      return mName;
   }

   public void setName(final String name) {
      mName = name;
      mDevice.elementChanged(this);
   }
}
