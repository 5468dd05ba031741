/*
 * Tests the device page built for one device search session: its five columns and their filters,
 * the separate location and format filter columns, and a context-menu item that toggles legacy
 * devices. The session holds a single result item.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.DocumentContext;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceInsertDialogTest {
   @Test
   void pageHasTheDeviceColumnsAndMenu() {
      DeviceSearchSession session = new DeviceSearchSession("Instruments",
         List.of(new BrowserResultItem("Warm Pad", "Polysynth", "Pad", "Factory", "Library")));
      BrowserResults results = new BrowserResults(List.of(session));
      DeviceWidget page = DeviceWidgetType.DEVICE.createWidget(new DocumentContext(), session,
         SelectionState.create(results), DeviceState.create(session));

      // The columns are, in order: the result list, the device-type chooser, and buttons for the
      // category, creator and file-type filters.
      List<Widget> columns = page.getColumns();
      assertEquals(5, columns.size());
      assertSame(page.getList(), columns.get(0));
      FilterChooser chooser = (FilterChooser) columns.get(1);
      assertSame(session.getDeviceTypeFilter(), chooser.getFilter());
      // The chooser is expected to be scaled by 1.8.
      assertEquals(1.8f, chooser.getProperty("scale"));
      List<DeviceSearchSession.Filter> filters =
         List.of(session.getCategoryFilter(), session.getCreatorFilter(), session.getFileTypeFilter());
      for (int i = 0; i < 3; ++i) {
         assertSame(filters.get(i), ((FilterButton) columns.get(i + 2)).getFilter());
      }
      // Location and format are not among the five main columns. They sit in their own column
      // lists and are shown in compact form.
      FilterButton location = (FilterButton) page.getFilterColumns().get(0);
      FilterButton format = (FilterButton) page.getExtraColumns().get(0);
      assertSame(session.getLocationFilter(), location.getFilter());
      assertSame(session.getFormatFilter(), format.getFilter());
      assertTrue(location.isCompact() && format.isCompact());

      // The checkbox item reflects the session's current state (true), and choosing it toggles
      // that state to false.
      session.getIncludeLegacyDevices().set(true);
      Menu.Item legacy = page.createContextMenu(new PointerEvent(0, 0)).getItems().get(0);
      assertEquals("Include Legacy Devices", legacy.label());
      assertTrue(legacy.isChecked());
      legacy.choose();
      assertFalse(session.getIncludeLegacyDevices().get());

      // The registry hands the page back through its own class.
      assertSame(page, page.asWidget());
   }
}
