/*
 * Device-type browser widget (DeviceWidgetType.DEVICE) that adds device-specific filter controls,
 * taken from a DeviceSearchSession, to the generic device widget. Construction goes through
 * create, which runs initialize (initWidget, then the empty initWidgetLayout), then
 * completeInitialization, then asserts that the result is valid. The column hooks and the
 * context-menu hook each call the parent first and then append their own controls, so the device
 * filters follow the inherited ones.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

import java.util.List;

public class DeviceInsertDialog extends AbstractDeviceInsertDialog {
   /**
    * The protected constructor does no setup, so the steps here must run in this order. Initialize
    * binds the document, session and states before completeInitialization finishes the widget.
    */
   public static DeviceInsertDialog create(
      final DocumentContext document,
      final DeviceSearchSession session,
      final SelectionState selectionState,
      final DeviceState deviceState) {
      final DeviceInsertDialog deviceInsertDialog = new DeviceInsertDialog();
      deviceInsertDialog.initialize(document, session, selectionState, deviceState);
      deviceInsertDialog.completeInitialization();
      assert Assertions.check(deviceInsertDialog.isValid());
      return deviceInsertDialog;
   }

   protected DeviceInsertDialog() {
   }

   protected final void initialize(
      final DocumentContext document, final DeviceSearchSession session,
      final SelectionState selectionState, final DeviceState deviceState) {
      super.initWidget(document, session, selectionState, deviceState);
      this.initWidgetLayout();
   }

   @Override
   public DeviceWidgetType getType() {
      return DeviceWidgetType.DEVICE;
   }

   @Override
   protected void populateColumns(final Box box, final DocumentContext document,
      final BrowserSearchSession browserSearchSession) {
      // The cast throws ClassCastException if the session is not a DeviceSearchSession, and it
      // does so before any column is added.
      final DeviceSearchSession session = (DeviceSearchSession) browserSearchSession;
      super.populateColumns(box, document, browserSearchSession);
      // After the inherited columns, the box holds the type chooser, then the category, creator
      // and file type buttons. Each control is also passed to registerColumn. Only the type
      // chooser is added unwrapped, and only it gets a scale.
      final FilterChooser typeChooser = FilterChooser.create(session.getDeviceTypeFilter());
      WidgetSizing.setScale(typeChooser, 1.8f);
      box.add(typeChooser);
      this.registerColumn(typeChooser);
      final FilterButton categoryButton = FilterButton.create(session.getCategoryFilter());
      box.add(this.wrapColumn(categoryButton, true, true));
      this.registerColumn(categoryButton);
      final FilterButton creatorButton = FilterButton.create(session.getCreatorFilter());
      box.add(this.wrapColumn(creatorButton, true, true));
      this.registerColumn(creatorButton);
      final FilterButton fileTypeButton = FilterButton.create(session.getFileTypeFilter());
      box.add(this.wrapColumn(fileTypeButton, true, true));
      this.registerColumn(fileTypeButton);
   }

   @Override
   protected void collectFilterColumns(
      final BrowserSearchSession browserSearchSession,
      final List list) {
      super.collectFilterColumns(browserSearchSession, list);
      // getDeviceSession casts the session, so this also requires a DeviceSearchSession. Location
      // goes to the filter columns and format to the extra columns.
      list.add(FilterButton.createCompact(this.getDeviceSession().getLocationFilter()));
   }

   @Override
   protected void collectExtraColumns(
      final BrowserSearchSession browserSearchSession,
      final List list) {
      super.collectExtraColumns(browserSearchSession, list);
      list.add(FilterButton.createCompact(this.getDeviceSession().getFormatFilter()));
   }

   @Override
   protected void buildContextMenu(final Menu menu,
      final PointerEvent event) {
      super.buildContextMenu(menu, event);
      // The check item is tied to the legacy-device setting of the session obtained through
      // getDeviceSession.
      menu.addCheckItem("Include Legacy Devices", this.getDeviceSession().getIncludeLegacyDevices());
   }
}
