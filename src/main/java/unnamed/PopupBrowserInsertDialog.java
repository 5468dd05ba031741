/*
 * Builds and runs a non-modal popup that browses insert candidates in tabs, one tab per search
 * session of the host's BrowserResults. initialize does the wiring: it reads the device collection
 * and the results from the DialogHost and creates one DeviceWidget and one DeviceState per
 * session. It places each pair in a tab page and binds tab selection, the details dock and the key
 * actions to the results and the host settings. Selection changes come back through
 * IndexChangeListener to updateDeviceSlot, and commits from any device widget go through
 * RefreshListener to onConfirm and the host. The host is held for the dialog's whole life and
 * disposed with it.
 */
package unnamed;

import com.drarovan.base.geom.Side;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.flt.widget.theme.Theme;

public class PopupBrowserInsertDialog extends AbstractPopupBrowserInsertDialog {
   public static final ActionDescriptor showInsertPopupBrowser =
      new ActionDescriptor("show_insert_popup_browser", "action/open.svg",
         false);

   private Panel contentPanel;
   private ScrollArea contentArea;
   /**
    * These two groups collect, across all tabs, the pages and the device states passed to
    * combineWidgets, one entry per call.
    */
   private final WidgetGroup secondItems = new WidgetGroup();
   private final WidgetGroup firstItems = new WidgetGroup();
   private DialogHost host;
   /**
    * Parallel arrays indexed by session position: slot n holds the widget and state created for
    * session n. updateDeviceSlot reads deviceStates by the results index.
    */
   private DeviceWidget[] deviceWidgets;
   private DeviceState[] deviceStates;
   /**
    * Top area returned by getTopWidget: the shared selection state, and below it the scrolling tab
    * content.
    */
   private final Box rootWidget = Box.create();
   /**
    * A single listener instance is attached to every device widget, so a commit in any tab
    * confirms the dialog.
    */
   private final EventListener commitListener = new RefreshListener(this);
   private SelectionState selectionState;
   /**
    * Kept in a field so that onDetach removes the same instance that initialize added.
    */
   private final ObjectEventListener indexListener =
      new IndexChangeListener(this);

   /**
    * Construction order matters: initialize needs the host, and completeInitialization must follow
    * it before the validity check.
    */
   public static PopupBrowserInsertDialog create(final DialogHost host) {
      final PopupBrowserInsertDialog popupBrowserInsertDialog = new PopupBrowserInsertDialog();
      popupBrowserInsertDialog.initialize(host);
      popupBrowserInsertDialog.completeInitialization();
      assert Assertions.check(popupBrowserInsertDialog.isValid());
      return popupBrowserInsertDialog;
   }

   protected PopupBrowserInsertDialog() {
   }

   protected final void initialize(final DialogHost host) {
      assert Assertions.check(host != null);
      this.host = host;
      final DeviceCollection deviceCollection = host.getDeviceCollection();
      final BrowserResults results = host.getResults();
      // Paired with the removal in onDetach. The listener routes each index change to
      // showDeviceSlot.
      results.addIndexListener(indexListener);
      super.initBase();
      initLayout();
      setIcon("hotswap.svg");
      setTitle(deviceCollection.getTitle());
      setHeaderVisible(false);
      final DeviceWidgetType[] widgetTypes = deviceCollection.getWidgetTypes();
      // Types and sessions are matched by position in the loop below, so the collection must
      // supply one widget type per session. Both arrays are sized from the type count.
      assert Assertions.check(widgetTypes.length == results.getSessionCount());
      deviceWidgets = new DeviceWidget[widgetTypes.length];
      deviceStates = new DeviceState[widgetTypes.length];
      final DocumentContext document = deviceCollection.getDocument();
      // One SelectionState is passed to every device widget created below and is also placed at
      // the top of rootWidget.
      selectionState = SelectionState.create(results);
      rootWidget.setContentAlignment(0.5f);
      rootWidget.addSpacing(3L);
      rootWidget.add(selectionState);
      selectionState.getSearchField().setPlaceholder(deviceCollection.getTitle());
      contentPanel = Panel.create();
      contentArea = ScrollArea.create();
      // The panel scrolls through contentArea. contentArea is the widget added to rootWidget and
      // returned by getScrollArea.
      contentPanel.setScroller(contentArea);
      contentPanel.setStyle(getStyles().getTabPanelStyle());
      contentPanel.setMargin(0);
      rootWidget.addSpacing(3L);
      rootWidget.add(contentArea);
      // n counts sessions so that each one picks its widget type and its array slot. For example,
      // the third session uses widgetTypes[2] and fills deviceWidgets[2] and deviceStates[2].
      int n = 0;
      for (final BrowserSearchSession browserSearchSession : results.getSessions()) {
         final DeviceWidgetType deviceWidgetType = widgetTypes[n];
         final DeviceState deviceState =
            DeviceState.create(browserSearchSession);
         final DeviceWidget widget =
            deviceWidgetType.createWidget(document, browserSearchSession, selectionState,
               deviceState);
         // Content changes trigger the inherited relayout listener. Commits go to the shared
         // commitListener, which confirms through the host.
         widget.contentChanged().addListener(relayoutListener);
         widget.setCommitListener(commitListener);
         // Each list's preview controller gets the host's player. buildToolbar adds a preview
         // button only when that player is not null.
         widget.getList().getPreviewController().setPlayer(host.getPreviewPlayer());
         deviceStates[n] = deviceState;
         deviceWidgets[n] = widget;
         final Widget tabHeader = this.createTabHeader(
            deviceWidgetType, browserSearchSession);
         final Widget page = deviceCollection.createPage(deviceWidgetType, widget);
         // The tab header comes from createTabHeader. The body is the collection's page placed
         // beside the device state, as built by combineWidgets.
         contentPanel.addPage(tabHeader, combineWidgets(page, deviceState));
         ++n;
      }
      // Keeps the selected tab and the results' selected index in step; index changes also reach
      // updateDeviceSlot through indexListener.
      this.bind(contentPanel.selectedIndexProperty(), results.getSelectedIndex());
      // Section keys move between sessions on the results. The primary key activates the device
      // state that is currently visible, and the secondary key activates the shared selection
      // state.
      this.addKeyAction(NavigableWidget.PREVIOUS_SECTION, host.getResults()::previousSection);
      this.addKeyAction(NavigableWidget.NEXT_SECTION, host.getResults()::nextSection);
      this.addKeyAction(ActivatableWidget.PRIMARY_ACTION, this::activateSelectedDevice);
      this.addKeyAction(NavigableWidget.SECONDARY_ACTION, this::activateSelection);
      final Dock dock =
         Dock.create(contentPanel, Side.BOTTOM);
      // The dock's expanded state follows the same host setting as the details button in populate,
      // and getDetailsVisibility returns that setting too.
      this.bind(dock.expandedProperty(), host.getShowDetails());
      final Box content = Box.vertical(2);
      final Widget toolbar = buildToolbar();
      // The bottom bar has a fixed height, and the dock above it takes the remaining space.
      toolbar.setHeight(new FixedSize(46L));
      content.add(dock);
      content.add(toolbar);
      this.setBody(content);
      this.setMovable(true);
      this.setResizable(true);
      this.setModal(false);
      this.setCloseOnEscape(true);
      // The dialog prefers 1140 by 585 and has a minimum height of 300.
      this.setWidth(new PreferredSize(1140L));
      this.setHeight(new PreferredSize(585L, new MinSize(300L)));
   }

   @Override
   public void onDetach() {
      // Removed first, so no index event reaches updateDeviceSlot while the dialog detaches.
      host.getResults().removeIndexListener(indexListener);
      super.onDetach();
   }

   /**
    * Acts on whichever DeviceState getDeviceState finds visible when the PRIMARY_ACTION key bound
    * in initialize fires.
    */
   public void activateSelectedDevice() {
      this.getDeviceState().activate();
   }

   public void activateSelection() {
      selectionState.activate();
   }

   /**
    * Searches the dialog's widget tree for a visible DeviceState instead of indexing deviceStates,
    * so the result follows what is on screen.
    */
   public DeviceState getDeviceState() {
      return WidgetTree.findVisibleChild(this, DeviceState.class);
   }

   /**
    * Builds one tab body: the page and the device state side by side, each also recorded in
    * firstItems or secondItems. The scale is set only on the page.
    */
   protected Widget combineWidgets(final Widget widget,
      final Widget widget2) {
      final Box row = Box.horizontal(2);
      firstItems.add(widget);
      secondItems.add(widget2);
      WidgetSizing.setScale(widget, 4.0f);
      row.add(widget);
      row.add(widget2);
      return row;
   }

   @Override
   public Widget getInitialFocusWidget() {
      // Returns null when the user preference disables auto-focus; otherwise focus starts in the
      // shared search field.
      if (Application.instance().getPreferences().getAutoFocusDisabled().get()) {
         return null;
      }
      return selectionState.getSearchField();
   }

   /**
    * Tab header: a centered icon-and-name title with a count pill laid over it. The panel's tab
    * text color is used for the title text, the icon and the count.
    */
   private Widget createTabHeader(final DeviceWidgetType widgetType,
      final BrowserSearchSession session) {
      final String name = widgetType.getName();
      final String iconName = widgetType.getIconName();
      final TabStyle tabStyle = contentPanel.getTabStyle();
      final IconTextLabel title = IconTextLabel.create(name, iconName);
      title.setWidth(FitContentSize.get());
      final ColorValue textColor = tabStyle.getTextColor();
      title.setTextColor((ColorSource) textColor);
      title.setIconColor((ColorSource) textColor);
      title.setIconGap(3);
      final Label countLabel =
         Label.create(session.getCountText());
      countLabel.setTextColor(textColor);
      countLabel.setFont(getStyles().getFonts().getSmallFont());
      countLabel.setHorizontalAlignment(0.5f);
      final BorderWidget pill =
         BorderWidget.wrap(countLabel, 3, 3, -1, -1);
      pill.setFilled(true);
      pill.setWidth(new AtLeastSize(17L));
      pill.setBackground(getColors().getPillBackground());
      pill.setShape(getShapes().get("Pill").getShape());
      final BorderWidget pillHolder =
         BorderWidget.inset(pill, 3);
      // The count pill shows only while the session has both a query and results, so a tab with no
      // search shows no count.
      this.bind(pillHolder.visibleProperty(), new AndCondition(session.hasQuery(), session
         .hasResults()));
      pillHolder.setVerticalAlignment(0.0f);
      pillHolder.setHorizontalAlignment(1.0f);
      final BorderWidget titleHolder =
         BorderWidget.wrap(title, 10, 16, 9, 9);
      titleHolder.setHorizontalAlignment(0.5f);
      titleHolder.setVerticalAlignment(0.5f);
      final OverlayBox overlay = OverlayBox.create();
      overlay.add(titleHolder);
      overlay.add(pillHolder);
      overlay.setHorizontalAlignment(0.5f);
      overlay.setVerticalAlignment(0.5f);
      return overlay;
   }

   /**
    * Extends the inherited row with the details toggle and the up/down steppers, then lets the
    * device collection append its own items last. Both steppers share one 41-unit width and act on
    * the host's results.
    */
   @Override
   protected void populate(final Box box) {
      super.populate(box);
      final BrowserResults results = host.getResults();
      final Button detailsButton = Button.create();
      detailsButton.setStyle(getStyles().getButtonStyles().get("Rounded fold right/up"));
      detailsButton.setWidth(getButtonSize());
      detailsButton.setHeight(getButtonSize());
      detailsButton.setVerticalAlignment(0.5f);
      this.bind(detailsButton.checkedProperty(), host.getShowDetails());
      box.add(detailsButton);
      final VerticalStack steppers = VerticalStack.create();
      final IconButton upButton = IconButton.create();
      upButton.setIcon("stepper_arrow_up.svg");
      final FixedSize stepperWidth = new FixedSize(41L);
      upButton.setWidth(stepperWidth);
      upButton.setHeight(getButtonSize());
      upButton.setVerticalAlignment(0.5f);
      upButton.setAction(new UpStepperClickHandler(this,
         results));
      steppers.add(upButton);
      final IconButton downButton = IconButton.create();
      downButton.setIcon("stepper_arrow_down.svg");
      downButton.setWidth(stepperWidth);
      downButton.setHeight(getButtonSize());
      downButton.setVerticalAlignment(0.5f);
      downButton.setAction(
         new DownStepperClickHandler(this,
            results));
      steppers.add(downButton);
      box.add(steppers);
      host.getDeviceCollection().addToolbarItems(this, box);
   }

   /**
    * Bottom bar listing the host's result items. ResultWidgetFactory builds one widget per item,
    * and the status text is shown as the list's placeholder.
    */
   protected Widget buildToolbar() {
      final BrowserResults results = host.getResults();
      final BorderWidget toolbar = BorderWidget.create();
      toolbar.setPaddingLeft(3);
      toolbar.setPaddingTop(3);
      toolbar.setPaddingRight(3);
      toolbar.setPaddingBottom(3);
      toolbar.setFilled(true);
      toolbar.setBordered(true);
      toolbar.setBackground(getColors().getPanelBackground());
      final Box resultsBox = Box.create();
      resultsBox.setHorizontalAlignment(0.5f);
      resultsBox.setVerticalAlignment(0.5f);
      resultsBox.setContentAlignment(0.5f);
      final ListView resultList = ListView.create();
      resultList.setVerticalAlignment(0.5f);
      resultList.setItemFactory(new ResultWidgetFactory(this));
      final Label status = Label.create(results.getStatusText());
      status.setHorizontalAlignment(0.5f);
      status.setVerticalAlignment(0.5f);
      resultList.setPlaceholder((WidgetNode) Frame.wrap(status, true, true));
      this.bind(resultList.itemsProperty(), results.getItems());
      resultsBox.add(resultList);
      final Box column = Box.column(3, resultsBox);
      toolbar.setContent(column);
      final PreviewPlayer previewPlayer = host.getPreviewPlayer();
      // The preview button is added only when the host has a player, and even then it is shown
      // only while the host's preview-visible setting allows.
      if (previewPlayer != null) {
         final PreviewButton previewButton = PreviewButton.create(previewPlayer, true);
         previewButton.setWidth(AutoSize.get());
         this.bind(previewButton.visibleProperty(), host.getPreviewVisible());
         column.add(previewButton);
      }
      return toolbar;
   }

   /**
    * Called once per result item through ResultWidgetFactory. It builds a column of two rows: the
    * header beside the location, then the pin, category and creator info beside the tags. The
    * description frame from buildDetailWidget comes last.
    */
   protected Widget buildResultWidget(
      final BrowserResultItem result) {
      final Box header = Box.create();
      header.setContentAlignment(0.5f);
      header.setVerticalAlignment(0.5f);
      header.setSpacing(3);
      final IconView icon = IconView.create();
      this.bind(icon.iconProperty(), result.getIcon());
      header.add(icon);
      header.addSpacing(3L);
      final ElidedLabel nameLabel = ElidedLabel
         .of(result.getName());
      nameLabel.setWidth(FlexibleSize.get());
      nameLabel.setElideSide(ElideSide.RIGHT);
      nameLabel.setFont(getStyles().getFonts().getTitleFont());
      header.add(nameLabel);
      final ElidedLabel subtitleLabel = ElidedLabel
         .of(result.getSubtitle());
      subtitleLabel.setWidth(FlexibleSize.get());
      subtitleLabel.setElideSide(ElideSide.RIGHT);
      subtitleLabel.setTextColor(getColors().getSecondaryText());
      header.addSpacing(7L);
      header.add(subtitleLabel);
      header.addStretch();
      final Box pinBox = Box.create();
      pinBox.setContentAlignment(0.5f);
      // Pin, category, creator, tags and description each hide through bindings to the item's
      // flags, so one layout serves items that lack any of them.
      this.bind(pinBox.visibleProperty(), result.canPin());
      final Button pinButton = Button.create();
      pinButton.setWidth(FitContentSize.get());
      pinButton.setIcon("pin_device.svg");
      this.bind(pinButton.checkedProperty(), result.isPinned());
      pinButton.setStyle(getStyles().getButtonStyles().get("Borderless"));
      this.bind(pinButton.enabledProperty(), result.isPinEnabled());
      pinBox.add(pinButton);
      final IconLabel category = IconLabel
         .create(result.getCategory(), "browser/category.svg");
      category.setWidth(FlexibleSize.get());
      this.bind(category.visibleProperty(), result.hasCategory());
      final IconLabel creator = IconLabel
         .create(result.getCreator(), "browser/creator.svg");
      creator.setWidth(FlexibleSize.get());
      this.bind(creator.visibleProperty(), result.hasCreator());
      final DocumentContext document =
         host.getTarget().getDocument();
      assert Assertions.check(document != null);
      final Box locationBox = Box.create();
      locationBox.setContentAlignment(0.5f);
      locationBox.setVerticalAlignment(0.5f);
      locationBox.setSpacing(3);
      final IconView locationIcon = IconView.create();
      this.bind(locationIcon.iconProperty(), result.getLocationIcon());
      locationBox.add(locationIcon);
      locationBox.addSpacing(3L);
      final Widget locationWidget = buildNameWidget(result);
      locationWidget.setVerticalAlignment(0.5f);
      locationBox.add(locationWidget);
      locationBox.addStretch();
      final Box tagsBox = Box.create();
      tagsBox.setHorizontalAlignment(0.0f);
      tagsBox.setVerticalAlignment(0.5f);
      tagsBox.setContentAlignment(0.5f);
      final IconView tagIcon = IconView.withIcon("browser/tag.svg");
      tagIcon.setColor(getColors().getTagIconColor());
      this.bind(tagIcon.visibleProperty(), result.hasTags());
      tagsBox.add(tagIcon);
      final TagList tags = TagList.create(result.getTags());
      this.bind(tags.visibleProperty(), result.hasTags());
      tagsBox.add(tags);
      tagsBox.addStretch();
      final Box infoBox = Box.horizontal(20);
      infoBox.setContentAlignment(0.5f);
      infoBox.add(pinBox);
      infoBox.add(category);
      infoBox.add(creator);
      infoBox.addStretch();
      final Box column = Box.column(3,
         Box.row(3,
            Frame.wrap(header, false, true),
            locationBox), Box.row(3, infoBox, tagsBox));
      column.add(buildDetailWidget(result));
      final BorderWidget border =
         BorderWidget.wrap(column, 3, 3, 0, 0);
      border.setFilled(true);
      border.setBordered(false);
      return border;
   }

   /**
    * Location row: ListWidgetFactory renders the item's paths. The location text is the
    * placeholder, elided on its left so that the end stays visible. The whole row is wrapped in a
    * clip with no scrollbar and faded edges.
    */
   private Widget buildNameWidget(
      final BrowserResultItem result) {
      final ListView pathList = ListView.create();
      pathList.setItemFactory(new ListWidgetFactory(this));
      pathList.setPlaceholder(ElidedLabel.elided(result.getLocationText(),
         ElideSide.LEFT, 20));
      this.bind(pathList.valuesProperty(), result.getPaths());
      final ScrollClip clip = ScrollClip.create(pathList);
      clip.setScrollbarVisible(false);
      clip.setFadeEdges(true);
      return clip;
   }

   /**
    * Joins a path's elements into buttons separated by slashes. A path of A, B and C gives A / B /
    * C with no separator after the last element, and an empty path gives an empty box. A null path
    * fails the assertion.
    */
   private Widget buildListWidget(
      final PathList path) {
      assert Assertions.check(path != null);
      final Box box = Box.create();
      box.setSpacing(0);
      box.setClipContent(true);
      for (int i = 0; i < path.size(); ++i) {
         box.add(
            this.buildTextWidget(path.get(i)));
         if (i < path.size() - 1) {
            box.add(Label.of(" / "));
         }
      }
      return box;
   }

   /**
    * Description frame, hidden by binding when the item has no description. Word wrap lets long
    * text flow within the frame.
    */
   protected Widget buildDetailWidget(
      final BrowserResultItem result) {
      final TextView description = TextView.create(
         new PlainText(result.getDescription()));
      description.getLayout().setWordWrap(true);
      this.bind(description.visibleProperty(), result.hasDescription());
      final Frame frame = Frame.wrap(description, true, true);
      frame.setBackground(getColors().getPanelBackground());
      return frame;
   }

   /**
    * One borderless button per path element; its checked state follows the element's selected
    * flag.
    */
   private Widget buildTextWidget(
      final PathElement element) {
      final Button button = Button.withLabel(element.getName());
      button.setWidth(FitContentSize.get());
      button.setStyle(getStyles().getButtonStyles().get("Borderless"));
      this.bind(button.checkedProperty(), element.isSelected());
      return button;
   }

   /**
    * Reached from the dialog framework and, through RefreshListener, from every device widget's
    * commit. The host carries out the confirmation.
    */
   @Override
   public void onConfirm() {
      host.confirm();
   }

   @Override
   public void onCancel() {
      host.cancel();
   }

   @Override
   public ColorSpec getBackgroundColor() {
      return Theme.current()
         .getDialogColors().getBackground();
   }

   @Override
   public Widget getTopWidget() {
      return this.rootWidget;
   }

   @Override
   public ScrollArea getScrollArea() {
      return this.contentArea;
   }

   @Override
   public BooleanSetting getDetailsVisibility() {
      return host.getShowDetails();
   }

   @Override
   public SizeSpec getButtonSize() {
      return super.getButtonSize();
   }

   /**
    * The dialog owns its host: the host is disposed right after the dialog's own teardown.
    */
   @Override
   public void dispose() {
      super.dispose();
      host.dispose();
   }

   @Override
   protected boolean hasCustomContextMenu() {
      return true;
   }

   @Override
   protected void buildContextMenu(final Menu menu,
      final PointerEvent event) {
      // An item is added only when the current selection is a ResultAction that resolves to a
      // non-null action against the results; otherwise only the inherited entries remain.
      super.buildContextMenu(menu, event);
      final BrowserResults results = host.getResults();
      final Object selection = results.getSelection();
      if (selection instanceof ResultAction) {
         final ResultAction action =
            ((ResultAction) selection).resolve(results);
         if (action == null) {
            return;
         }
         menu.addSeparator();
         final String label = action.getLabel();
         // The edit context is read when the menu is built and captured by the item, so the action
         // runs against the project that was active at that time.
         final EditContext context =
            Application.instance().getWorkspace().getActiveProject().getEditContext();
         menu.addItem(label,
            () -> action.execute(context, results));
      }
   }

   /**
    * Reached from IndexChangeListener with the results' new index. The slot's state is shown only
    * when the selection state is not the current child, and it is focused only when the selection
    * state does not hold focus, so a search in progress is not interrupted.
    */
   private void updateDeviceSlot(final int n) {
      if (this.currentChild != selectionState) {
         this.showChild(deviceStates[n]);
      }
      if (getFocusedChild() != selectionState) {
         deviceStates[n].requestFocus();
      }
   }

   // Give the helper classes in this package access to the private builders.
   static Widget createPathWidget(
      final PopupBrowserInsertDialog popupBrowserInsertDialog,
      final PathList path) {
      return popupBrowserInsertDialog
         .buildListWidget(path);
   }

   /**
    * Package-level entry that lets IndexChangeListener reach the private updateDeviceSlot.
    */
   static void showDeviceSlot(
      final PopupBrowserInsertDialog popupBrowserInsertDialog,
      final int n) {
      popupBrowserInsertDialog.updateDeviceSlot(n);
   }
}
