/*
 * Tests AbstractDetailPanel through TestPanel, a minimal subclass whose track-mode flag and fixed
 * viewport the tests set directly. The fixtures share one transport among the session, the project
 * and the editor document, and build() lays out the panel for that context at width 200. The tests
 * cover the switch between title and editor as the session expands, the mode buttons, the scroll
 * variable, zoom ranges in each mode, following playback, and highlights added on attach. find()
 * walks the widget tree to locate toggle buttons by tooltip.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Interval;
import com.drarovan.flt.document.core.iface.EditorDocument;
import com.drarovan.ramona.expression.eval.EvaluationContext;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AbstractDetailPanelTest {
  /**
   * computeBounds gives every item an interval 8 wide starting at its position. The remaining
   * overrides return fixed labels or new widgets.
   */
  static class TestPanel extends AbstractDetailPanel {
    boolean trackMode = true;
    TimeMapping fixedViewport;

    @Override protected String getPanelName() { return "Detail"; }
    @Override protected boolean isTrackMode() { return trackMode; }
    @Override protected boolean hasHeader() { return true; }
    @Override protected MainView createMainContent() { return new MainView(); }
    @Override protected TimelineRuler createTimeline(Session session, EditorContext context) {
      return TimelineRuler.create(session.getTimeline());
    }
    @Override protected PanelModel createPanelModel() {
      return new PanelModel(Label.create("header"), Label.create("body"), Label.create("footer"));
    }
    @Override protected Widget createRootContent(PanelSettings settings, PanelModel model, EditorContext context) {
      return Label.create("root");
    }
    @Override protected Widget createBackground() { return Label.create("background"); }
    @Override public TimelineContent createContent() { return new TimelineContent(); }
    @Override protected Interval computeBounds(ClipItem item, double position, boolean blocked) {
      return new Interval(position, position + 8);
    }
    /**
     * A null field leaves the choice to the base class.
     */
    @Override protected TimeMapping getFixedViewport() {
      return fixedViewport != null ? fixedViewport : super.getFixedViewport();
    }
  }

  private final Transport transport = new Transport();
  private final Session session = new Session(transport);
  /**
   * The tempo of 120 gives 0.5 seconds per beat, which the zoom test relies on.
   */
  private final Project project = new Project(session, new TempoMap(120),
      new EditorDocument(transport, new FollowState(false, true)));
  private final EditorContext context = new EditorContext(new EditorConfig(project, Map.of()), true, true);
  private final TestPanel panel = new TestPanel();

  private void build() {
    panel.buildLayout(context, new PanelSettings(session, new WidthSetting(200, true)),
        new LayoutInfo(new LayoutMetrics(1)));
  }

  /**
   * Searches depth-first over children in order, returning the first toggle button whose tooltip
   * property equals the text, or null.
   */
  private static ToggleButton find(Widget root, String tooltip) {
    for (Widget child : ((WidgetBase) root).getChildren()) {
      if (child instanceof ToggleButton && tooltip.equals(((ToggleButton) child).getProperty("tooltip"))) {
        return (ToggleButton) child;
      }
      ToggleButton found = find(child, tooltip);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  void switchesLayoutWithTheSessionAndModeWithTheButtons() {
    build();
    // The root's first child is the editor and its second is the title; they are expected to
    // alternate in visibility.
    WidgetBase root = (WidgetBase) panel.getChildren().get(0);
    Widget editor = root.getChildren().get(0);
    Widget title = root.getChildren().get(1);
    assertTrue(title.isVisible());
    assertFalse(editor.isVisible());
    session.setExpanded(true);
    assertTrue(editor.isVisible());
    assertFalse(title.isVisible());
    session.setExpanded(false);
    assertTrue(title.isVisible());

    ToggleButton clip = find(editor, "Edit clip contents");
    ToggleButton track = find(editor, "Edit track contents");
    assertFalse(clip.selectedProperty().getValue());
    assertTrue(track.selectedProperty().getValue());
    // The clip button switches the context to clip mode. With the panel then reporting clip mode,
    // the track button is expected to switch the context back.
    clip.press();
    assertFalse(context.isTrackMode());
    panel.trackMode = false;
    track.press();
    assertTrue(context.isTrackMode());

    // After dispose(), expanding the session no longer touches the layout, so the title stays
    // visible.
    panel.dispose();
    session.setExpanded(true);
    assertTrue(title.isVisible());
  }

  @Test
  void definesTheTimelineScrollPosition() {
    EvaluationContext variables = new EvaluationContext();
    panel.defineVariables(variables);
    // The variable must be the panel's own scroll-position object, not a copy.
    assertSame(panel.getScrollPosition(), variables.get("timeline_scroll_position"));
  }

  @Test
  void setsTheZoomRangeByTheRulesOfEachMode() {
    build();
    // The zoom allows 0 to 40. In track mode the range 2..50 is nevertheless applied unchanged.
    HorizontalZoom zoom = new HorizontalZoom(0, 40);
    panel.addBehavior(zoom);
    panel.setVisibleRange(2, 50, false);
    assertEquals(2, zoom.getRange().getStart());
    assertEquals(50, zoom.getRange().getEnd());

    panel.trackMode = false;
    // In clip mode with no fixed viewport, the end is expected to stay at 50.
    panel.setVisibleRange(12, 108, false);
    assertEquals(50, zoom.getRange().getEnd());
    // A clip from beat 8 timed in seconds; at 120 bpm beats 12..108 are its seconds 2..50.
    panel.fixedViewport = new TimeMapping(8, true);
    // Beats 12 and 108 are 4 and 100 beats after beat 8, which at 120 bpm is 2 and 50 seconds. The
    // end is expected to be clamped to the zoom's 40.
    panel.setVisibleRange(12, 108, false);
    assertEquals(2, zoom.getRange().getStart());
    assertEquals(40, zoom.getRange().getEnd());
    // Beats 98..108 map to seconds 45..50, which lie past 40, and the start is expected to stay at
    // 2.
    panel.setVisibleRange(98, 108, false);
    assertEquals(2, zoom.getRange().getStart());
    panel.fixedViewport = new TimeMapping(8, false);
    // With the clip timed in beats, 10..20 maps to 2..12, so the end becomes 12.
    panel.setVisibleRange(10, 20, false);
    assertEquals(12, zoom.getRange().getEnd());

    // An internal update leaves the zoom start at 2; an external one moves it to the item's
    // position, 30.
    panel.updateRange(new ClipItem(), 30, RangeSource.INTERNAL);
    assertEquals(2, zoom.getRange().getStart());
    panel.updateRange(new ClipItem(), 30, RangeSource.EXTERNAL);
    assertEquals(30, zoom.getRange().getStart());
  }

  @Test
  void followsPlaybackUntilTheUserScrollsTheClipSurface() {
    panel.trackMode = false; // the follow state covers clips only
    build();
    // The panel has to be attached before play-position changes can reach the viewport.
    panel.attach();
    Viewport viewport = panel.getClipSurface().getViewport();
    transport.getPlayPosition().setValue(new PlayPosition(8));
    // With follow off, moving the play position leaves the scroll at 0.
    assertEquals(0, viewport.scrollPosition().getValue());

    ToggleButton follow = find(panel, "Follow playback");
    // Pressing the button turns follow on, and play position 16 then scrolls the viewport to 16.
    follow.press();
    assertTrue(transport.getFollowPlayback().isEnabled());
    transport.getPlayPosition().setValue(new PlayPosition(16));
    assertEquals(16, viewport.scrollPosition().getValue());
    assertTrue(transport.getFollowPlayback().isEnabled());
    // In track mode, play position 18 is expected not to scroll.
    panel.trackMode = true;
    transport.getPlayPosition().setValue(new PlayPosition(18));
    assertEquals(16, viewport.scrollPosition().getValue());
    panel.trackMode = false;

    // A user scroll (second argument true) turns follow off and unselects the button, and play
    // position 20 no longer moves the viewport.
    viewport.scrollTo(4, true);
    assertFalse(transport.getFollowPlayback().isEnabled());
    assertFalse(follow.selectedProperty().getValue());
    transport.getPlayPosition().setValue(new PlayPosition(20));
    assertEquals(4, viewport.scrollPosition().getValue());

    // An event on a widget holding the clip surface also switches it off.
    follow.press();
    // The event is aimed at the panel itself, which holds the clip surface.
    panel.onWidgetEvent(new WidgetEvent(panel));
    assertFalse(transport.getFollowPlayback().isEnabled());
  }

  @Test
  void attachHighlightsTheItemOnceAndDetachRemovesIt() {
    Track track = new Track();
    TrackItem item = new TrackItem(track, 2, 6);
    track.getHighlights().add(2, 6); // an equal highlight that is not the panel's
    // Detaching an item that was never attached must leave the equal highlight that belongs to
    // someone else. Attaching then adds a second range despite the equality, and detaching removes
    // only that one.
    panel.detach(item);
    assertEquals(1, track.getHighlights().getRanges().size());
    panel.attach(item);
    assertEquals(2, track.getHighlights().getRanges().size());
    panel.detach(item);
    assertEquals(1, track.getHighlights().getRanges().size());
  }
}
