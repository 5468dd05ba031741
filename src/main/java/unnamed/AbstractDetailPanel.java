/*
 * Base class for a timeline detail panel that can show either clip contents or track contents.
 * buildLayout assembles the widget tree once through subclass create hooks and stores the clip
 * surface's viewport. Every later scroll pane, the zoom slider and playback following all use that
 * one viewport. A SwitchContainer holds the full editor and a title view, and updateLayoutMode
 * picks between them from the session's expanded flag; a session listener is added in buildLayout
 * and removed in dispose. Range requests go to the first HorizontalZoom behavior, and clip mode
 * and track mode treat range sources differently. While the clip is being followed, widget events
 * on the clip surface switch follow playback off.
 */
package unnamed;

import com.drarovan.base.geom.Interval;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.document.core.iface.EditorDocument;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.expression.eval.EvaluationContext;
import java.util.List;

public abstract class AbstractDetailPanel extends TimelinePanel {
  public static int typeId = 114;
  /**
   * Added to the session at the end of buildLayout and removed from the project's session in
   * dispose.
   */
  private ObjectEventListener viewListener;
  /**
   * SizeGroup with a fill policy that holds the upper rows box and, when there is no secondary
   * content, the track header container.
   */
  private SizeGroup trackBackground;
  /**
   * SizeLink with a fill policy that buildLayout gives the root content and the time ruler.
   */
  private SizeLink clipBackground;
  /**
   * SizeLink with a preferred-size policy that buildLayout gives the main container and the clip
   * surface.
   */
  private SizeLink headerBackground;
  private ContentHolder editorHolder;
  /**
   * Holds editorHolder at index 0 and the title view at index 1; updateLayoutMode depends on that
   * order.
   */
  private SwitchContainer rootGroup;
  private Widget overlayContent;
  /**
   * Shared viewport. It stays null until buildLayout or the first createScrollableView call sets
   * it, and createScrollableView never replaces it once set.
   */
  private Viewport viewport;
  private ScrollView clipSurface;
  private EditorContext viewContext;
  private final ViewportListener scrollListener;
  /**
   * True between a successful attach and the next detach, so detach removes a highlight only after
   * one was added.
   */
  private boolean attached;

  protected AbstractDetailPanel() {
    this.viewListener = new LayoutModeListener(this);
    this.trackBackground = new SizeGroup(FillSizePolicy.instance(), true);
    this.clipBackground = new SizeLink(FillSizePolicy.instance(), true);
    this.headerBackground = new SizeLink(PreferredSizePolicy.instance(), true);
    this.scrollListener = new ViewportScrollHandler(this);
  }

  /**
   * Builds the whole widget tree once. The clip surface's viewport must exist before createContent
   * and createFollowPlaybackRow run, because both use this.viewport.
   */
  protected final void buildLayout(EditorContext context, PanelSettings settings, LayoutInfo layoutInfo) {
    assert Assertions.check(context != null);

    super.prepareLayout();
    this.viewContext = context;
    EditorConfig config = context.getConfig();
    Session session = settings.getSession();
    TimelineView timelineView = session.getTimeline().getView();
    PanelStyle style = this.getStyle();
    ColorValue backgroundColor = style.background();
    ColorValue headerColor = style.frameBackground();
    // configure is called before any of the subclass create hooks that follow.
    this.configure(config, timelineView, settings, layoutInfo);
    Widget mainArea = this.createBackground();
    Padding mainContainer = Padding.createWithInsets(mainArea, 1, 0, 0, 1);
    mainContainer.setBackground((Paint)backgroundColor);
    this.headerBackground.add(mainContainer);
    PanelModel model = this.createPanelModel();
    ScrollGroup scrollGroup = ScrollGroup.create(model);
    this.bind(scrollGroup.getHeader(), settings.getScrollModel());
    this.bind(this.getRulerView(), settings.getScrollModel());
    this.clipSurface = this.createClipSurface(scrollGroup, model);
    this.headerBackground.add(this.clipSurface);
    this.viewport = this.clipSurface.getViewport();
    // Later scroll panes created through createScrollableView bind to this same viewport, because
    // this.viewport is already set at this point.
    this.viewport.addListener(this.scrollListener);
    Widget rootContent = this.createRootContent(settings, model, context);
    this.clipBackground.add(rootContent);
    TimelineRuler timeRuler = this.createTimeline(session, context);
    this.clipBackground.add(timeRuler);
    Widget trackHeader = this.createTrackHeader();
    Widget playbackRow = this.createFollowPlaybackRow();
    // rowsTop stacks the ruler above the main container, and clipContentRow stacks the root
    // content above the clip surface. leftStack puts these two side by side, and contentRow places
    // leftStack above the header column that holds the track header and the playback row.
    Box rowsTop = Box.vertical(1);
    rowsTop.add(timeRuler);
    rowsTop.add(mainContainer);
    rowsTop.setBackground((Paint)backgroundColor);
    rowsTop.setHeightPolicy(FillSizePolicy.instance());
    this.trackBackground.add(rowsTop);
    Box clipContentRow = Box.vertical(1);
    clipContentRow.add(rootContent);
    clipContentRow.add(this.clipSurface);
    Padding clipContainer = Padding.createWithInsets(clipContentRow, 0, 1, 1, 1);
    clipContainer.setBackground((Paint)backgroundColor);
    Box leftStack = Box.horizontal(1);
    leftStack.add(rowsTop);
    leftStack.add(clipContainer);
    leftStack.setBackground((Paint)backgroundColor);
    Box headerColumn = Box.horizontal(3);
    headerColumn.add(trackHeader);
    headerColumn.add(playbackRow);
    headerColumn.setBackground((Paint)headerColor);
    Box contentRow = Box.vertical(1);
    contentRow.add(leftStack);
    contentRow.add(headerColumn);
    this.viewport.setContent(this.createContent());
    this.editorHolder = ContentHolder.create();
    this.editorHolder.setClipping(false);
    Widget panelContent = this.createPanelContent(context, settings);
    this.overlayContent = this.createExtraContent();
    // With extra content, the overlay goes into a pane that is resizable on its right side, with
    // its width bound to the sidebar width setting. That pane sits in a horizontal split pane
    // beside the padded rows. A subclass that returns extra content must also return a non-null
    // divider position from createOverlay, because the split divider is bound to it.
    if (this.overlayContent != null) {
      Padding overlayContainer = Padding.createWrapping(this.overlayContent, 1);
      overlayContainer.setBackground((Paint)style.background());
      ResizablePane resizableOverlay = ResizablePane.create(overlayContainer, Side.RIGHT);
      ResizablePane.bindWidth(resizableOverlay.getWidthProperty(), settings.getSidebarWidth());
      Padding rowsContainer = Padding.createWithInsets(contentRow, 0, 3, 3, 3);
      rowsContainer.setBackground((Paint)style.frameBackground());
      SplitPane splitter = SplitPane.create(Orientation.HORIZONTAL, resizableOverlay, rowsContainer);
      splitter.setBackground((Paint)style.frameBackground());
      splitter.setDividerSize(5);
      splitter.setDividerOffset(0);
      DividerPosition overlay = this.createOverlay();

      assert Assertions.verify(overlay != null);

      SplitPane.bindDivider(splitter.getDividerPosition(), overlay);
      Box contentColumn = Box.horizontal(0);
      contentColumn.setBackground((Paint)style.contentBackground());
      contentColumn.add(panelContent);
      contentColumn.add(splitter);
      this.editorHolder.setContent(contentColumn);
    } else {
      // Without extra content, the padded rows sit directly beside the panel content and no split
      // pane is built.
      Padding rowsContainer = Padding.createWithInsets(contentRow, 0, 3, 3, 3);
      rowsContainer.setBackground((Paint)style.frameBackground());
      Box contentColumn = Box.horizontal(0);
      contentColumn.setBackground((Paint)style.contentBackground());
      contentColumn.add(panelContent);
      contentColumn.add(rowsContainer);
      this.editorHolder.setContent(contentColumn);
    }

    // The title view starts active; updateLayoutMode then chooses the editor or the title view
    // from the session's expanded state.
    Widget titleContent = this.createLabeledContent(this.getPanelName(), context);
    this.rootGroup = SwitchContainer.create();
    this.rootGroup.add(this.editorHolder);
    this.rootGroup.add(titleContent);
    this.rootGroup.setActive((ContentNode)titleContent);
    this.setContent(this.rootGroup);
    session.addListener(this.viewListener);
    this.updateLayoutMode();
    PanelBinder.attach(this, session);
  }

  protected abstract String getPanelName();

  /**
   * Removes viewListener from the project's session before the superclass disposes the panel.
   */
  @Override
  public void dispose() {
    this.getProject().getSession().removeListener(this.viewListener);
    super.dispose();
  }

  /**
   * Reads viewContext, so buildLayout must have run first.
   */
  public boolean canEdit() {
    return this.viewContext.isEditable();
  }

  /**
   * Centers the title in both directions. When hasHeader is true, it stacks a separately built set
   * of mode buttons with the label; otherwise it returns the label container alone.
   */
  protected Widget createLabeledContent(String title, EditorContext context) {
    Label label = Label.create(title);
    label.setTextStyle(this.getTheme().getLabelStyle().font());
    label.setColor(this.getTheme().getLabelStyle().color());
    label.setHorizontalAlignment(0.5F);
    label.setVerticalAlignment(0.5F);
    LabelContainer labelContainer = LabelContainer.create(label, true, true);
    if (this.hasHeader()) {
      Widget modeButtons = this.createModeButtons(context);
      Padding buttonContainer = Padding.createWrapping(modeButtons, 0);
      buttonContainer.setBackground((Paint)this.getStyle().buttonBackground());
      buttonContainer.setLayout(this.getMetrics().getToolbar().getInsets());
      Box stack = Box.stack();
      stack.add(buttonContainer);
      stack.add(labelContainer);
      return stack;
    } else {
      return labelContainer;
    }
  }

  protected abstract boolean isTrackMode();

  protected abstract boolean hasHeader();

  /**
   * Returning non-null content here also requires createOverlay to return non-null, as buildLayout
   * asserts.
   */
  protected Widget createExtraContent() {
    return null;
  }

  /**
   * Used only when createExtraContent returns non-null; buildLayout binds the split pane's divider
   * to it.
   */
  protected DividerPosition createOverlay() {
    return null;
  }

  /**
   * Places the optional mode buttons and the subclass main view side by side. The main view is
   * wrapped in a pane resizable on its right side, with its width bound to the sidebar width, only
   * when that setting is observable. A non-observable width leaves the main view unwrapped.
   */
  private Widget createPanelContent(EditorContext context, PanelSettings settings) {
    Box column = Box.horizontal(0);
    if (this.hasHeader()) {
      Widget modeButtons = this.createModeButtons(context);
      column.add(modeButtons);
    }

    MainView mainView = this.createMainContent();
    WidthSetting sidebarWidth = settings.getSidebarWidth();
    if (sidebarWidth.isObservable()) {
      ResizablePane resizableView = ResizablePane.create(mainView, Side.RIGHT);
      ResizablePane.bindWidth(resizableView.getWidthProperty(), new WidthBinding(sidebarWidth));
      column.add(resizableView);
    } else {
      column.add(mainView);
    }

    column.setHeightPolicy(FillSizePolicy.instance());
    return column;
  }

  protected abstract MainView createMainContent();

  protected abstract TimelineRuler createTimeline(Session session, EditorContext context);

  protected abstract PanelModel createPanelModel();

  protected abstract Widget createRootContent(PanelSettings settings, PanelModel model, EditorContext context);

  protected abstract Widget createBackground();

  /**
   * onLayoutBuilt fills the header box before it is padded. With secondary content, the header
   * goes into a collapsible right-side dock whose expanded state is bound to that content. Without
   * secondary content, the header container joins trackBackground instead.
   */
  protected Widget createTrackHeader() {
    Box header = Box.horizontal(3);
    header.setWidthPolicy(CompactSize.INSTANCE);
    this.onLayoutBuilt(header);
    Padding headerContainer = Padding.createWithInsets(header, 0, 0, 3, 0);
    headerContainer.setBackground((Paint)this.getStyle().frameBackground());
    SecondaryContent secondaryContent = this.getSecondaryContent();
    if (secondaryContent != null) {
      DockContainer dock = DockContainer.create(DockSide.RIGHT);
      dock.setCollapsible(true);
      dock.setContent(headerContainer);
      this.bind(dock.getExpandedProperty(), secondaryContent);
      return dock;
    } else {
      this.trackBackground.add(headerContainer);
      return headerContainer;
    }
  }

  /**
   * Reads this.viewport, so it must run after buildLayout has set it. The zoom slider is
   * display-only and follows the viewport. The toggle's selection is bound to the transport's
   * follow-playback value, and its action to the document's follow-playback property.
   */
  protected Widget createFollowPlaybackRow() {
    Session session = this.getSession();
    Transport transport = session.getTransport();
    EditorDocument editorDocument = this.getDocumentContext().getEditorDocument();
    ZoomSlider zoomSlider = ZoomSlider.create(Orientation.HORIZONTAL);
    zoomSlider.setInteractive(false);
    zoomSlider.bindViewport(this.viewport);
    zoomSlider.setVerticalAlignment(0.5F);
    TimelineOverview overview = TimelineOverview.create(session.getTimeline());
    ButtonStyle buttonStyle = this.getTheme().getButtonStyles().get("View");
    ToggleButton followButton = ToggleButton.create();
    followButton.setTooltip(Strings.get("toolbar.follow_playback"));
    followButton.setIcon("follow_playback.svg");
    followButton.setWidthPolicy(CompactSize.INSTANCE);
    followButton.setHeightPolicy(CompactSize.INSTANCE);
    followButton.setStyle(buttonStyle);
    this.bind(followButton.selectedProperty(), transport.getFollowPlayback().value());
    ActionBinder.bind(followButton, editorDocument.followPlaybackProperty());
    Box row = Box.horizontal(3);
    row.add(zoomSlider);
    row.add(overview);
    row.add(followButton);
    Padding rowContainer = Padding.createWithInsets(row, 0, 0, 3, 0);
    rowContainer.setBackground((Paint)this.getStyle().frameBackground());
    return rowContainer;
  }

  /**
   * Subclasses add widgets to the track header box here; the default adds nothing.
   */
  public void onLayoutBuilt(Box header) {
  }

  /**
   * Builds CLIP and TRACK toggles in a vertical box, and exactly one starts selected: CLIP when
   * isTrackMode is false, TRACK when it is true. Both toggles share one style, the same size
   * policies and one ButtonPropertyApplier. Each call creates a new pair of buttons, so hasHeader
   * panels get two separate sets.
   */
  private Widget createModeButtons(EditorContext context) {
    Theme theme = this.getTheme();
    ButtonStyle buttonStyle = theme.getButtonStyles().get("Detail Editor Clip Button");
    // Fixed height of 32 for both mode buttons.
    FixedSizePolicy buttonHeight = new FixedSizePolicy(32L);
    PreferredSizePolicy buttonWidth = PreferredSizePolicy.instance();
    boolean trackMode = this.isTrackMode();
    ButtonPropertyApplier applier = new ButtonPropertyApplier(this);
    IconLabel clipLabel = IconLabel.create();
    clipLabel.setText("CLIP");
    clipLabel.setIconPosition(IconPosition.RIGHT);
    clipLabel.setHorizontalAlignment(0.49F);
    clipLabel.setVerticalAlignment(0.49F);
    clipLabel.setHeightPolicy(FitSizePolicy.instance());
    ToggleButton clipButton = ToggleButton.withLabel(clipLabel, applier);
    clipButton.setHeightPolicy(buttonHeight);
    clipButton.setWidthPolicy(buttonWidth);
    clipButton.setStyle(buttonStyle);
    clipButton.setIcon("detail_editor_clip_mode.svg");
    clipButton.setTooltip(Strings.get("detail_editor.edit_clip_contents"));
    clipButton.setSelected(!trackMode);
    clipButton.setAction(new ClipModeAction(this, context));
    IconLabel trackLabel = IconLabel.create();
    trackLabel.setText("TRACK");
    trackLabel.setIconPosition(IconPosition.RIGHT);
    trackLabel.setHorizontalAlignment(0.49F);
    trackLabel.setVerticalAlignment(0.49F);
    trackLabel.setHeightPolicy(FitSizePolicy.instance());
    ToggleButton trackButton = ToggleButton.withLabel(trackLabel, applier);
    trackButton.setHeightPolicy(buttonHeight);
    trackButton.setWidthPolicy(buttonWidth);
    trackButton.setStyle(buttonStyle);
    trackButton.setIcon("detail_editor_track_mode.svg");
    trackButton.setTooltip(Strings.get("detail_editor.edit_track_contents"));
    trackButton.setSelected(trackMode);
    trackButton.setAction(new TrackModeAction(this, context));
    Box buttons = Box.vertical(1);
    buttons.add(clipButton);
    buttons.add(trackButton);
    Padding buttonContainer = Padding.createWrapping(buttons, 0);
    buttonContainer.setBackground((Paint)theme.getPanelStyle().buttonBackground());
    Padding paddedButtons = Padding.createWithInsets(buttonContainer, 0, 1, 0, 1);
    paddedButtons.setBackground((Paint)theme.getPanelStyle().buttonBackground());
    return paddedButtons;
  }

  /**
   * Adds the panel scroll position to the superclass variables, so expressions can read it as
   * timeline_scroll_position.
   */
  @Override
  protected void defineVariables(EvaluationContext evaluationContext) {
    super.defineVariables(evaluationContext);
    evaluationContext.define("timeline_scroll_position", this.getScrollPosition());
  }

  @Override
  public boolean isScrollable() {
    return true;
  }

  protected SecondaryContent getSecondaryContent() {
    return null;
  }

  public EditorContext getViewContext() {
    return this.viewContext;
  }

  protected ScrollRegion getFooterRegion() {
    return this.getLayout().getFooterRegion();
  }

  /**
   * header, body and footer each get a scroll pane through createScrollable, so all three bind to
   * the shared viewport. If no viewport exists yet, the header's pane supplies it. The model then
   * takes the document's follow state.
   */
  protected void applyPanelModel(PanelModel model) {
    this.createScrollable(model.getHeader(), this.getHeaderRegion());
    this.createScrollable(model.getBody(), this.getBodyRegion());
    this.createScrollable(model.getFooter(), this.getFooterRegion());
    model.setFollowState(this.getDocumentContext().getEditorDocument().getFollowState());
  }

  public ScrollView getClipSurface() {
    return this.clipSurface;
  }

  protected ScrollPane createScrollable(Widget content, Region region) {
    return this.createScrollableView(content, region, false);
  }

  /**
   * Every pane is marked synchronized, and fixed is passed through unchanged.
   */
  protected ScrollPane createScrollableView(Widget content, Region region, boolean fixed) {
    ScrollPane scrollPane = ScrollPane.create(content, region);
    scrollPane.setFixed(fixed);
    scrollPane.setSynchronized(true);
    // All scroll panes share one viewport: the clip surface's once buildLayout has set it, and
    // otherwise that of the first scroll pane created.
    if (this.viewport != null) {
      scrollPane.bindViewport(this.viewport);
    } else {
      // The first pane's viewport becomes the shared one, and its scroll position is bound to the
      // panel's scroll position, which defineVariables exposes.
      this.viewport = scrollPane.getViewport();
      this.bind(this.viewport.scrollPosition(), this.getScrollPosition());
    }

    return scrollPane;
  }

  public abstract TimelineContent createContent();

  public Session getSession() {
    return this.getProject().getSessions().getCurrent();
  }

  /**
   * Calls super.getView directly, because getView is overridden to return this method's result and
   * calling this.getView here would recurse.
   */
  public TimelineView getTimelineView() {
    return (TimelineView)super.getView();
  }

  /**
   * Calls super.getStyleSheet for the same reason, since getStyleSheet is overridden to return
   * this method's result.
   */
  public Theme getTheme() {
    return (Theme)super.getStyleSheet();
  }

  /**
   * Combined with isBlockedFor, there are four cases. Track mode with an internal source is
   * applied blocked. Track mode with an external source is applied unblocked. Clip mode with an
   * external source is applied unblocked. Clip mode with an internal source is ignored.
   */
  protected boolean isVisibleFor(RangeSource source) {
    return this.isTrackMode() || source.isExternal();
  }

  /**
   * Only sources visible in the current mode reach applyRange, and this path always passes animate
   * as false.
   */
  public void updateRange(ClipItem item, double position, RangeSource source) {
    if (this.isVisibleFor(source)) {
      boolean blocked = this.isBlockedFor(source);
      this.applyRange(item, position, blocked, false);
    }
  }

  protected boolean isBlockedFor(RangeSource source) {
    return this.isTrackMode() && !source.isExternal();
  }

  /**
   * Takes bounds from computeBounds and hands them to the first HorizontalZoom behavior, passing
   * blocked as the third argument. Null bounds, or no zoom behavior, leave the range unchanged.
   */
  public void applyRange(ClipItem item, double position, boolean blocked, boolean animate) {
    Interval bounds = this.computeBounds(item, position, blocked);
    if (bounds != null) {
      List<HorizontalZoom> zooms = this.findBehaviors(HorizontalZoom.class);
      if (zooms != null && zooms.size() > 0) {
        zooms.get(0).setRange(bounds.getStart(), bounds.getEnd(), blocked);
      }
    }

  }

  /**
   * In track mode the range goes to the first zoom unchanged. In clip mode it is converted through
   * the tempo map and the fixed viewport, then clamped to the zoom's limits. For example,
   * converted 2..12 with limits 0..10 becomes 2..10. Converted 12..15 gives start 12 and end 10,
   * so it is dropped.
   */
  public void setVisibleRange(double start, double end, boolean animate) {
    List<HorizontalZoom> zooms = this.findBehaviors(HorizontalZoom.class);
    if (zooms != null && zooms.size() > 0) {
      HorizontalZoom zoom = zooms.get(0);
      if (this.isTrackMode()) {
        zoom.setRange(start, end, animate);
      } else {
        TimeMapping mapping = this.getFixedViewport();
        if (mapping != null) {
          TempoMap tempoMap = this.getProject().getTempoMap();
          double convertedStart = TimeConversion.convert(tempoMap, start, mapping);
          double convertedEnd = TimeConversion.convert(tempoMap, end, mapping);
          double clampedStart = Math.max(convertedStart, zoom.getMinimum());
          double clampedEnd = Math.min(convertedEnd, zoom.getMaximum());
          if (clampedEnd >= clampedStart) {
            zoom.setRange(clampedStart, clampedEnd, animate);
          }
        }
      }
    }

  }

  protected TimeMapping getFixedViewport() {
    // Only called in clip mode; without a fixed viewport, clip-mode ranges are not applied.
    assert Assertions.verify(!this.isTrackMode());

    return null;
  }

  public void onPreview(ClipItem item, boolean active, boolean immediate) {
  }

  /**
   * Returning null makes applyRange leave the zoom untouched.
   */
  protected abstract Interval computeBounds(ClipItem item, double position, boolean blocked);

  @Override
  protected void onPlayPositionChanged(double position) {
    super.onPlayPositionChanged(position);
    EditorDocument editorDocument = this.getDocumentContext().getEditorDocument();
    if (this.isShown() && this.isScrollEnabled(editorDocument)) {
      ScrollView surface = this.getClipSurface();
      if (surface != null) {
        Viewport viewport = surface.getViewport();
        PlayPosition playPosition = this.getProject().getPlayPosition().getValue();
        com.drarovan.flt.app.Application.getInstance().getPlaybackFollower().follow(this.lastPosition, this.lastPosition >= position, playPosition, viewport);
      }

    }
  }

  /**
   * Returns false whenever follow playback is off. Otherwise track mode asks followsTrack and clip
   * mode asks followsClip.
   */
  protected boolean isScrollEnabled(EditorDocument editorDocument) {
    if (!editorDocument.getPlaybackSettings().getFollowPlayback().isEnabled()) {
      return false;
    } else {
      FollowState followState = editorDocument.getFollowState();
      return this.isTrackMode() ? followState.followsTrack() : followState.followsClip();
    }
  }

  /**
   * Reached through disableClipFollowOf; it switches follow playback off only while the follow
   * state follows the clip.
   */
  private void disableClipFollow() {
    if (this.getDocumentContext().getEditorDocument().getFollowState().followsClip()) {
      this.disableFollowPlayback();
    }

  }

  /**
   * Widget events and widget changes both go through the same clip-follow check after the
   * superclass handles them.
   */
  @Override
  protected void onWidgetEvent(WidgetEvent event) {
    super.onWidgetEvent(event);
    this.disableClipFollowFor(event.getWidget());
  }

  @Override
  protected void onWidgetChange(WidgetChangeEvent event) {
    super.onWidgetChange(event);
    this.disableClipFollowFor(event.getWidget());
  }

  /**
   * Switches follow playback off for an event on the clip surface itself or on any widget
   * containing it. This happens only while following the clip and once the clip surface exists.
   */
  private void disableClipFollowFor(Widget widget) {
    assert Assertions.check(widget != null);

    if (this.getDocumentContext().getEditorDocument().getFollowState().followsClip()) {
      ScrollView surface = this.getClipSurface();
      if (surface != null) {
        if (widget == surface || widget.contains(surface)) {
          this.disableFollowPlayback();
        }
      }
    }

  }

  /**
   * Turns off the document-wide follow-playback setting, which isScrollEnabled checks in both
   * modes.
   */
  private void disableFollowPlayback() {
    this.getDocumentContext().getEditorDocument().getPlaybackSettings().getFollowPlayback().setEnabled(false);
  }

  /**
   * Adds the item's start-to-end range to its track's highlights and marks the panel attached.
   * With assertions disabled, a null item does nothing.
   */
  public void attach(TrackItem item) {
    assert Assertions.verify(item != null);

    assert Assertions.verify(!this.attached);

    if (item != null) {
      item.getTrack().getHighlights().add(item.getStart(), item.getEnd());
      this.attached = true;
    }

  }

  /**
   * Removes the same start-to-end range only if attach succeeded earlier, then clears the flag, so
   * a second detach does nothing.
   */
  public void detach(TrackItem item) {
    assert Assertions.verify(item != null);

    if (this.attached && item != null) {
      item.getTrack().getHighlights().remove(item.getStart(), item.getEnd());
      this.attached = false;
    }

  }

  protected EditorContext getContext() {
    return this.viewContext;
  }

  /**
   * Shows index 0, the editor, when the session is expanded, and index 1, the title view,
   * otherwise. rootGroup must already be set, so this needs buildLayout first.
   */
  private void updateLayoutMode() {
    boolean expanded = this.getProject().getSession().isExpanded();
    this.rootGroup.setActiveIndex(expanded ? 0 : 1);
  }

  @Override
  protected void populateMenu(ContextMenu menu, double x, double y, RangeSource source) {
    super.populateMenu(menu, x, y, source);
  }

  /**
   * Adds the panel-menu action to the menu; the content argument is not read.
   */
  public void bindContent(Widget content, ContextMenu menu) {
    menu.addItem(this.getAction(ActionId.PANEL_MENU));
  }

  @Override
  protected boolean hasContextMenu() {
    return true;
  }

  /**
   * These three overrides return the typed view, theme and context through their typed getters.
   */
  @Override
  public Object getView() {
    return this.getTimelineView();
  }

  @Override
  public StyleSheet getStyleSheet() {
    return this.getTheme();
  }

  @Override
  public PanelContext getPanelContext() {
    return this.getViewContext();
  }

  // Accessors used by the listener classes.
  static void updateLayoutModeOf(AbstractDetailPanel panel) {
    panel.updateLayoutMode();
  }

  static void disableClipFollowOf(AbstractDetailPanel panel) {
    panel.disableClipFollow();
  }
}
