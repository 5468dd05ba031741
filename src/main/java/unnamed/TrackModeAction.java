package unnamed;

/**
 * The TRACK button's action: asks the editor context for track mode when the panel is in clip mode.
 */
class TrackModeAction implements Runnable {
  private final AbstractDetailPanel panel;
  private final EditorContext context;

  TrackModeAction(AbstractDetailPanel panel, EditorContext context) {
    this.panel = panel;
    this.context = context;
  }

  @Override
  public void run() {
    // In track mode the click does nothing, and this action never turns track mode off.
    if (!this.panel.isTrackMode()) {
      this.context.setTrackMode(true);
    }
  }
}
