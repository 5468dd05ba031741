/*
 * Tests the popup browser insert dialog against one results model with two search sessions:
 * "Instruments", holding three pads and queried with "pad", and an empty "Effects". The
 * constructor builds that shared fixture. `open` wraps the collection, the results and an optional
 * preview player in a DialogHost and builds the dialog from it, keeping the host in a field so a
 * test can check its confirm, cancel and dispose. The tests check that tab pages and the results'
 * selected index follow each other both ways, that the result list and its stepper buttons follow
 * the data, that confirm and cancel each act once, and that the context menu runs a result's
 * action.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PopupBrowserInsertDialogTest {
   final List<BrowserResultItem> pads = new ArrayList<>();
   final BrowserResults results;
   /**
    * Devices that a confirm inserts land here; the confirm test reads them back from getDevices.
    */
   final DeviceCollection collection = new DeviceCollection("Insert Device", new DocumentContext(),
      DeviceWidgetType.DEVICE, DeviceWidgetType.DEVICE);

   PopupBrowserInsertDialogTest() {
      // Every pad gets the same path, so every row's path list must read the same text.
      for (String name : List.of("Warm Pad", "Glass Pad", "Dark Pad")) {
         BrowserResultItem item = new BrowserResultItem(name, "Polysynth", "Pad", "Factory", "Library");
         item.addPath("Library", "Pads", "Warm");
         pads.add(item);
      }
      // Only the first pad gets tags and a description, which lets the list test tell rows with
      // them from rows without.
      pads.get(0).addTag("Warm");
      pads.get(0).addTag("Soft");
      pads.get(0).setDescription("A slow pad.");
      DeviceSearchSession instruments = new DeviceSearchSession("Instruments", pads);
      // The "pad" query on Instruments is what makes its tab header show the result count. Effects
      // has neither a query nor results, so its header shows none.
      instruments.getQuery().setValue("pad");
      results = new BrowserResults(List.of(instruments, new DeviceSearchSession("Effects", List.of())));
   }

   /**
    * Holds the host from the latest `open`, so after a second `open` the assertions refer to the
    * new host.
    */
   DialogHost host;

   PopupBrowserInsertDialog open(PreviewPlayer player) {
      host = new DialogHost(collection, results, player);
      return PopupBrowserInsertDialog.create(host);
   }

   /**
    * Joins the button labels and label texts of the widget's direct children in order; a child of
    * any other type fails the cast.
    */
   static String text(Widget widget) {
      StringBuilder text = new StringBuilder();
      for (Widget child : ((WidgetBase) widget).getChildren()) {
         text.append(child instanceof Button ? ((Button) child).getLabel() : ((Label) child).getText());
      }
      return text.toString();
   }

   @Test
   void pagesFollowTheResultsIndex() {
      PopupBrowserInsertDialog dialog = open(null);
      Panel tabs = WidgetTree.findAll(dialog, Panel.class).get(0);
      assertEquals(2, tabs.getPageCount());
      for (int i = 0; i < 2; ++i) {
         assertEquals("Devices", WidgetTree.findAll(tabs.getHeader(i), IconTextLabel.class).get(0).getText());
      }
      // The Instruments header shows the pill with its three results, while the Effects header has
      // no visible label.
      assertEquals("3", WidgetTree.findVisibleChild(tabs.getHeader(0), Label.class).getText());
      assertNull(WidgetTree.findVisibleChild(tabs.getHeader(1), Label.class));
      // The pill follows query and results: results without a query hide it too.
      results.getSessions().get(0).getQuery().setValue("");
      assertNull(WidgetTree.findVisibleChild(tabs.getHeader(0), Label.class));
      results.getSessions().get(0).getQuery().setValue("pad");

      DeviceState first = dialog.getDeviceState();
      // Changing the results' index switches the tab and shows a different device state. That
      // state takes the focus because nothing else holds it yet.
      results.getSelectedIndex().setValue(1);
      assertEquals(1, tabs.selectedIndexProperty().getValue());
      DeviceState second = dialog.getDeviceState();
      assertNotSame(first, second);
      assertTrue(second.hasFocus());

      // Once the search field holds the focus, the shown device state does not take it.
      dialog.attach();
      assertTrue(WidgetTree.findAll(dialog, SelectionState.SearchField.class).get(0).hasFocus());
      // The tab selection writes back to the results' index.
      tabs.selectedIndexProperty().setValue(0);
      assertEquals(0, results.getSelectedIndex().getValue());
      assertSame(first, dialog.getDeviceState());
      assertFalse(first.hasFocus());
      // The secondary key runs the search text as the shown session's query.
      WidgetTree.findAll(dialog, SelectionState.SearchField.class).get(0).getText().setValue("glass");
      // The secondary key copies the search field's text into the query of the shown session,
      // session 0.
      assertTrue(dialog.performKeyAction(NavigableWidget.SECONDARY_ACTION));
      assertEquals("glass", results.getSessions().get(0).getQuery().getValue());
      // The section keys step the results' index, and the tabs follow it.
      assertTrue(dialog.performKeyAction(NavigableWidget.NEXT_SECTION));
      assertEquals(1, results.getSelectedIndex().getValue());
      assertEquals(1, tabs.selectedIndexProperty().getValue());
      assertTrue(dialog.performKeyAction(NavigableWidget.PREVIOUS_SECTION));
      assertEquals(0, tabs.selectedIndexProperty().getValue());

      // Application is one static instance shared by all tests, so the preference is reset in
      // finally even if the assertion fails.
      Application.instance().getPreferences().getAutoFocusDisabled().set(true);
      try {
         assertNull(dialog.getInitialFocusWidget());
      } finally {
         Application.instance().getPreferences().getAutoFocusDisabled().set(false);
      }
   }

   @Test
   void toolbarListsTheResults() {
      // A preview player is passed so that the dialog builds a preview button; without one it
      // builds none, as the last assertion of this test shows.
      PopupBrowserInsertDialog dialog = open(new PreviewPlayer());
      // The dialog holds other list views as well, such as each row's path list, so the result
      // list is found by its items being the pads.
      ListView list = WidgetTree.findAll(dialog, ListView.class).stream()
         .filter(view -> view.itemsProperty().getValue().equals(pads)).findFirst().orElseThrow();
      assertEquals(3, list.getChildren().size());
      for (Widget row : list.getChildren()) {
         ListView paths = WidgetTree.findAll(row, ListView.class).get(0);
         assertEquals("Library / Pads / Warm", text(paths.getChildren().get(0)));
         // Only the first pad has tags and a description.
         boolean first = row == list.getChildren().get(0);
         assertEquals(first, WidgetTree.findAll(row, TagList.class).get(0).isVisible());
         assertEquals(first, WidgetTree.findAll(row, TextView.class).get(0).isVisible());
      }

      results.getSelectedIndex().setValue(1);
      // Selecting the empty Effects session makes the same list show a "No results" label.
      assertEquals("No results", WidgetTree.findAll(list, Label.class).get(0).getText());
      results.getSelectedIndex().setValue(0);

      // The down stepper moves the selection to the next pad and the up stepper moves it back.
      IconButton down = WidgetTree.findAll(dialog, IconButton.class).stream()
         .filter(button -> button.getIcon().equals("stepper_arrow_down.svg")).findFirst().orElseThrow();
      assertSame(pads.get(0), results.getSelection());
      down.click();
      assertSame(pads.get(1), results.getSelection());
      WidgetTree.findAll(dialog, IconButton.class).stream()
         .filter(button -> button.getIcon().equals("stepper_arrow_up.svg")).findFirst().orElseThrow().click();
      assertSame(pads.get(0), results.getSelection());

      PreviewButton preview = WidgetTree.findAll(dialog, PreviewButton.class).get(0);
      // The preview button's visibility follows the host's previewVisible setting, and showDetails
      // expands the dock.
      host.getPreviewVisible().set(false);
      assertFalse(preview.isVisible());
      host.getShowDetails().set(true);
      assertTrue(WidgetTree.findAll(dialog, Dock.class).get(0).expandedProperty().getValue());
      assertTrue(WidgetTree.findAll(open(null), PreviewButton.class).isEmpty());
   }

   @Test
   void confirmCancelAndDispose() {
      PopupBrowserInsertDialog dialog = open(null);
      dialog.attach();
      // The primary key activates the shown device state, whose page commits, which confirms once.
      assertTrue(dialog.performKeyAction(ActivatableWidget.PRIMARY_ACTION));
      assertEquals(List.of(pads.get(0)), collection.getDevices());
      assertThrows(IllegalStateException.class, host::confirm);

      results.getSelectedIndex().setValue(1);
      // The device states come in tab order, so index 1 is the Effects page.
      List<DeviceState> states = WidgetTree.findAll(dialog, DeviceState.class);
      assertSame(states.get(1), dialog.currentChild);
      dialog.dispose();
      // Once disposed, the dialog stops following the results' index, so its current child stays
      // on the Effects state.
      assertTrue(host.isDisposed());
      results.getSelectedIndex().setValue(0);
      assertSame(states.get(1), dialog.currentChild);

      // Cancel closes the host without inserting.
      open(null).onCancel();
      // Cancelling an already cancelled host throws. The collection still holds only the pad that
      // the earlier confirm inserted.
      assertThrows(IllegalStateException.class, host::cancel);
      assertEquals(1, collection.getDevices().size());
   }

   @Test
   void contextMenuRunsTheSelectedAction() {
      List<EditContext> contexts = new ArrayList<>();
      // The action records the edit context it is run with, so the test can check which context
      // the menu passed.
      ResultAction download = new ResultAction("Strings", "Download", (context, r) -> contexts.add(context));
      BrowserResults actions = new BrowserResults(List.of(new DeviceSearchSession("Packages", List.of(download))));
      PopupBrowserInsertDialog dialog = PopupBrowserInsertDialog.create(new DialogHost(
         new DeviceCollection("Insert Device", new DocumentContext(), DeviceWidgetType.DEVICE), actions, null));
      List<Menu.Item> items = dialog.createContextMenu(new PointerEvent(0, 0)).getItems();
      // The result's action is the last item in the menu.
      Menu.Item action = items.get(items.size() - 1);
      assertEquals("Download", action.label());
      action.choose();
      // Choosing the item runs the action with the active project's edit context from the
      // Application singleton.
      assertEquals(List.of(Application.instance().getWorkspace().getActiveProject().getEditContext()), contexts);
      // A plain result adds neither the separator nor an action.
      assertEquals(items.size() - 2, open(null).createContextMenu(new PointerEvent(0, 0)).getItems().size());
   }
}
