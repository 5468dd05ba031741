package unnamed;

/**
 * A scroll by the user on the clip surface switches follow playback off while clips are followed.
 * Scrolls made by the program, such as the playback follower's, leave it on.
 */
class ViewportScrollHandler implements ViewportListener {
  private final AbstractDetailPanel panel;

  ViewportScrollHandler(AbstractDetailPanel panel) {
    this.panel = panel;
  }

  @Override
  public void viewportScrolled(Viewport viewport, boolean byUser) {
    // Scrolls made by the program (byUser false) are ignored, so follow playback stays on.
    if (byUser) {
      AbstractDetailPanel.disableClipFollowOf(this.panel);
    }
  }
}
