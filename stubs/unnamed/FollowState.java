// Stand-in for the editor document's follow state: whether playback following covers tracks and clips.
package unnamed;

public class FollowState {
  private final boolean track;
  private final boolean clip;

  public FollowState(boolean track, boolean clip) {
    this.track = track;
    this.clip = clip;
  }

  public boolean followsTrack() {
    return track;
  }

  public boolean followsClip() {
    return clip;
  }
}
