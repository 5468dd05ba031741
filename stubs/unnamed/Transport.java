// Stand-in for the host's transport: keeps the play position and the follow-playback setting.
package unnamed;

public class Transport {
  private final FollowPlaybackSetting followPlayback = new FollowPlaybackSetting();
  private final ObservableProperty<PlayPosition> playPosition = new ObservableProperty<>(new PlayPosition(0));

  public FollowPlaybackSetting getFollowPlayback() {
    return followPlayback;
  }

  public ObservableProperty<PlayPosition> getPlayPosition() {
    return playPosition;
  }
}
