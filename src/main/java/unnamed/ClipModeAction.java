package unnamed;

/**
 * The CLIP button's action: asks the editor context for clip mode when the panel is in track mode.
 */
class ClipModeAction implements Runnable {
  private final AbstractDetailPanel panel;
  private final EditorContext context;

  ClipModeAction(AbstractDetailPanel panel, EditorContext context) {
    this.panel = panel;
    this.context = context;
  }

  @Override
  public void run() {
    // Does nothing when the panel is not in track mode; setTrackMode(false) selects clip mode.
    if (this.panel.isTrackMode()) {
      this.context.setTrackMode(false);
    }
  }
}
