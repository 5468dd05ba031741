// Stand-in for the host's timeline view (the visible part of a timeline); no drawing.
package unnamed;

public class TimelineView {
}
