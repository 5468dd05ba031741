// Stand-in for an item placed on a track: its track and its start and end.
package unnamed;

public class TrackItem {
  private final Track track;
  private final double start;
  private final double end;

  public TrackItem(Track track, double start, double end) {
    this.track = track;
    this.start = start;
    this.end = end;
  }

  public Track getTrack() {
    return track;
  }

  public double getStart() {
    return start;
  }

  public double getEnd() {
    return end;
  }
}
