// Stand-in for a clip's time mapping: where the clip starts in the project (beats) and whether its own time runs in seconds.
package unnamed;

public class TimeMapping {
  private final double start;
  private final boolean inSeconds;

  public TimeMapping(double start, boolean inSeconds) {
    this.start = start;
    this.inSeconds = inSeconds;
  }

  public double getStart() {
    return start;
  }

  public boolean isInSeconds() {
    return inSeconds;
  }
}
