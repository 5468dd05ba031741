// Stand-in for the host's session timeline: holds the view it is shown through.
package unnamed;

public class Timeline {
  private final TimelineView view = new TimelineView();

  public TimelineView getView() {
    return view;
  }
}
