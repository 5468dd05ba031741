// Stand-in for the host's editor document: the follow state and the playback settings (the transport) of the editors.
package com.drarovan.flt.document.core.iface;

import unnamed.FollowState;
import unnamed.ObservableProperty;
import unnamed.Transport;

public class EditorDocument {
  private final Transport playbackSettings;
  private final FollowState followState;

  public EditorDocument(Transport playbackSettings, FollowState followState) {
    this.playbackSettings = playbackSettings;
    this.followState = followState;
  }

  public ObservableProperty<Boolean> followPlaybackProperty() {
    return playbackSettings.getFollowPlayback().value();
  }

  public FollowState getFollowState() {
    return followState;
  }

  public Transport getPlaybackSettings() {
    return playbackSettings;
  }
}
