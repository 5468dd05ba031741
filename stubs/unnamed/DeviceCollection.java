// Stand-in for the host's device collection that a device is inserted into: its title, document, page kinds and the devices inserted so far.
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;
import java.util.ArrayList;
import java.util.List;

public class DeviceCollection {
   private final String title;
   private final DocumentContext document;
   private final DeviceWidgetType[] widgetTypes;
   private final List<Object> devices = new ArrayList<>();

   /** One page kind per search session, in the sessions' order. */
   public DeviceCollection(String title, DocumentContext document, DeviceWidgetType... widgetTypes) {
      this.title = title;
      this.document = document;
      this.widgetTypes = widgetTypes.clone();
   }

   public String getTitle() {
      return title;
   }

   public DocumentContext getDocument() {
      return document;
   }

   public DeviceWidgetType[] getWidgetTypes() {
      return widgetTypes.clone();
   }

   /** The page of a device widget: the widget in a frame that fills the page. */
   public Widget createPage(DeviceWidgetType type, DeviceWidget widget) {
      return Frame.wrap(widget, true, true);
   }

   /** Adds a label naming the collection to the dialog's bar. */
   public void addToolbarItems(BrowserDialog dialog, Box box) {
      box.add(Label.of(title));
   }

   public void insert(Object device) {
      devices.add(device);
   }

   public List<Object> getDevices() {
      return devices;
   }
}
