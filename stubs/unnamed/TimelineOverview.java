// Stand-in for the host toolkit's timeline overview strip: keeps the timeline it shows; no drawing.
package unnamed;

public class TimelineOverview extends WidgetBase {
  public static TimelineOverview create(Timeline timeline) {
    TimelineOverview overview = new TimelineOverview();
    overview.setProperty("timeline", timeline);
    return overview;
  }
}
