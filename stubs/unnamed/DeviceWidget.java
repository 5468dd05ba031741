// Stand-in for the host browser's page of one search session: its columns, filter bar, result list, commit and context menu; no drawing.
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.ramona.core.RamonaComponent;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceWidget extends WidgetBase
   implements NavigableWidget, ActivatableWidget, FocusableWidget, BorderWidget, StyledWidget, RamonaComponent {
   private final List<Widget> columns = new ArrayList<>();
   private final List<Widget> filterColumns = new ArrayList<>();
   private final List<Widget> extraColumns = new ArrayList<>();
   private final EventListener.Source contentChanged = new EventListener.Source();
   private BrowserSearchSession session;
   private DeviceState deviceState;
   private ListView list;
   private EventListener commitListener;

   public abstract DeviceWidgetType getType();

   /**
    * Builds the page: a filter bar of the filter columns, a stretch and the extra columns, above the
    * columns that populateColumns adds.
    */
   protected void initWidget(DocumentContext document, BrowserSearchSession session,
      SelectionState selectionState, DeviceState deviceState) {
      this.session = session;
      this.deviceState = deviceState;
      list = ListView.create();
      list.setItemFactory(item -> Label.of(((BrowserItem) item).getName()));
      final List<BrowserItem> items = new ArrayList<>();
      for (int i = 0; i < session.getCount(); ++i) {
         items.add(session.itemAt(i));
      }
      list.itemsProperty().setValue(items);
      final Box columnBox = Box.horizontal(3);
      populateColumns(columnBox, document, session);
      final List found = new ArrayList();
      collectFilterColumns(session, found);
      filterColumns.addAll(found);
      found.clear();
      collectExtraColumns(session, found);
      extraColumns.addAll(found);
      final Box filterBar = Box.horizontal(3);
      filterColumns.forEach(filterBar::add);
      filterBar.addStretch();
      extraColumns.forEach(filterBar::add);
      addChild(Box.column(3, filterBar, columnBox));
      // A new query means new content.
      session.getQuery().addObserver(() -> contentChanged.fire(this));
   }

   /** Lets the device state's activation commit the page. */
   public void completeInitialization() {
      deviceState.activated().addListener(event -> commit());
   }

   /** The base column: the session's result list. */
   protected void populateColumns(Box box, DocumentContext document, BrowserSearchSession session) {
      box.add(wrapColumn(list, true, true));
      registerColumn(list);
   }

   /** The base page has no filter columns of its own. */
   protected void collectFilterColumns(BrowserSearchSession session, List list) {
   }

   /** The base page has no extra columns of its own. */
   protected void collectExtraColumns(BrowserSearchSession session, List list) {
   }

   protected Widget wrapColumn(Widget column, boolean fillWidth, boolean fillHeight) {
      return Frame.wrap(column, fillWidth, fillHeight);
   }

   protected void registerColumn(Widget column) {
      columns.add(column);
   }

   public List<Widget> getColumns() {
      return columns;
   }

   public List<Widget> getFilterColumns() {
      return filterColumns;
   }

   public List<Widget> getExtraColumns() {
      return extraColumns;
   }

   public BrowserSearchSession getSession() {
      return session;
   }

   public ListView getList() {
      return list;
   }

   public EventListener.Source contentChanged() {
      return contentChanged;
   }

   public void setCommitListener(EventListener listener) {
      commitListener = listener;
   }

   /** Commits the page's session to whoever listens. */
   public void commit() {
      if (commitListener != null) {
         commitListener.eventOccurred(session);
      }
   }

   public Menu createContextMenu(PointerEvent event) {
      final Menu menu = new Menu();
      buildContextMenu(menu, event);
      return menu;
   }

   /** The base page adds no menu items of its own. */
   protected void buildContextMenu(Menu menu, PointerEvent event) {
   }

   public DeviceWidgetClass getDeviceWidgetClass() {
      return (DeviceWidgetClass) getRamonaObjectClass();
   }

   public DeviceWidget asDeviceWidget() {
      return this;
   }

   public NavigableWidgetClass getNavigableWidgetClass() {
      return (NavigableWidgetClass) getRamonaObjectClass();
   }

   public NavigableWidget asNavigableWidget() {
      return this;
   }

   public ActivatableWidgetClass getActivatableWidgetClass() {
      return (ActivatableWidgetClass) getRamonaObjectClass();
   }

   public ActivatableWidget asActivatableWidget() {
      return this;
   }
}
