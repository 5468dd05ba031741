/*
 * Builds two device search sessions of browser result items, the instruments one with its query
 * set to "pad", and wraps them in BrowserResults, a DeviceCollection and a DialogHost with a
 * preview player to create the popup insert dialog. It then finds the dialog's first Panel and
 * prints, for each page, the text of the header's first IconTextLabel and of its visible Label, or
 * "hidden" when the header has no visible Label. Last, a filter-column cursor made over a new root
 * ControlSurfaceObject connects to the instruments session and prints its target's name before and
 * after selectNext.
 */
package example;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.CursorBrowserFilterColumnProxy;
import com.drarovan.flt.document.core.iface.DocumentContext;
import java.util.List;
import unnamed.BrowserResultItem;
import unnamed.BrowserResults;
import unnamed.DeviceCollection;
import unnamed.DeviceSearchSession;
import unnamed.DeviceWidgetType;
import unnamed.DialogHost;
import unnamed.IconTextLabel;
import unnamed.Label;
import unnamed.Panel;
import unnamed.PopupBrowserInsertDialog;
import unnamed.PreviewPlayer;
import unnamed.Widget;
import unnamed.WidgetTree;

/**
 * Does the host program's part: builds a dialog host over two device search sessions, opens the
 * popup insert dialog and prints each page's tab name and count, then steps a browser filter-column
 * cursor through one session.
 */
public final class BrowserExample {
   /**
    * No instances are made; only main is used.
    */
   private BrowserExample() {
   }

   public static void main(String[] args) {
      BrowserResultItem warm = new BrowserResultItem("Warm Pad", "Polysynth", "Pad", "Factory", "Library");
      warm.addPath("Library", "Pads", "Warm");
      DeviceSearchSession instruments = new DeviceSearchSession("Instruments", List.of(warm,
         new BrowserResultItem("Glass Pad", "Sampler", "Pad", "Factory", "Library"),
         new BrowserResultItem("Deep Bass", "Polysynth", "Bass", "Factory", "Library")));
      // The query is set before the dialog is created, so the dialog is built over a session that
      // already holds it.
      instruments.getQuery().setValue("pad");
      DeviceSearchSession effects = new DeviceSearchSession("Effects", List.of(
         new BrowserResultItem("Delay", "Audio FX", "Delay", "Factory", "Library"),
         new BrowserResultItem("Reverb", "Audio FX", "Reverb", "Factory", "Library")));

      BrowserResults results = new BrowserResults(List.of(instruments, effects));
      DeviceCollection collection = new DeviceCollection("Insert Device", new DocumentContext(),
         DeviceWidgetType.DEVICE, DeviceWidgetType.DEVICE);
      PopupBrowserInsertDialog dialog =
         PopupBrowserInsertDialog.create(new DialogHost(collection, results, new PreviewPlayer()));

      // The first Panel in the dialog's widget tree is taken as the tab panel; an empty result
      // makes get(0) throw.
      Panel tabs = WidgetTree.findAll(dialog, Panel.class).get(0);
      for (int i = 0; i < tabs.getPageCount(); ++i) {
         Widget header = tabs.getHeader(i);
         // May be null when the header has no visible Label, which is why the print line tests it.
         Label count = WidgetTree.findVisibleChild(header, Label.class);
         String name = WidgetTree.findAll(header, IconTextLabel.class).get(0).getText();
         // Pages are printed 1-based, so index 0 prints as "page 1".
         System.out.println("page " + (i + 1) + ": " + name + ", count " + (count == null ? "hidden" : count.getText()));
      }

      CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(new ControlSurfaceObject());
      cursor.connectToSearchSession(instruments);
      System.out.println("current item: " + cursor.getTarget().getName());
      cursor.selectNext();
      System.out.println("after selectNext: " + cursor.getTarget().getName());
   }
}
