// Stand-in for the host's playback follower: scrolls a viewport so that it keeps the play position in view.
package com.drarovan.flt.app;

import unnamed.PlayPosition;
import unnamed.Viewport;

public class PlaybackFollower {
  /** Scrolls the viewport to the play position; the previous position and the jump flag are not needed for that. */
  public void follow(double lastPosition, boolean jumpedBack, PlayPosition position, Viewport viewport) {
    viewport.scrollTo(position.time(), false);
  }
}
