// Stand-in for the host transport's follow-playback setting: an observable on/off flag.
package unnamed;

public class FollowPlaybackSetting {
  private final ObservableProperty<Boolean> value = new ObservableProperty<>(false);

  public ObservableProperty<Boolean> value() {
    return value;
  }

  public boolean isEnabled() {
    return value.getValue();
  }

  public void setEnabled(boolean enabled) {
    value.setValue(enabled);
  }
}
