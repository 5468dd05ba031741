package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

/**
 * The kinds of browser page. Each kind has a tab name and icon and makes the page widget for a
 * search session of its kind.
 */
public enum DeviceWidgetType {
   /** Devices; its sessions must be DeviceSearchSessions. */
   DEVICE("Devices", "browser/device.svg") {
      @Override
      public DeviceWidget createWidget(final DocumentContext document,
         final BrowserSearchSession session, final SelectionState selectionState,
         final DeviceState deviceState) {
         // Throws ClassCastException when given a session that is not a DeviceSearchSession.
         return DeviceInsertDialog.create(document, (DeviceSearchSession) session, selectionState,
            deviceState);
      }
   };

   private final String name;
   private final String iconName;

   DeviceWidgetType(final String name, final String iconName) {
      this.name = name;
      this.iconName = iconName;
   }

   /**
    * The tab label, e.g. "Devices", not the constant's name() "DEVICE".
    */
   public String getName() {
      return name;
   }

   public String getIconName() {
      return iconName;
   }

   /**
    * Each constant supplies its own widget for a session of its kind.
    */
   public abstract DeviceWidget createWidget(DocumentContext document,
      BrowserSearchSession session, SelectionState selectionState, DeviceState deviceState);
}
