// Stand-in for the host toolkit's timeline ruler: keeps the timeline it measures; no drawing.
package unnamed;

public class TimelineRuler extends WidgetBase {
  public static TimelineRuler create(Timeline timeline) {
    TimelineRuler ruler = new TimelineRuler();
    ruler.setProperty("timeline", timeline);
    return ruler;
  }
}
