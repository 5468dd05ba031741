// Stand-in for the editor context: its configuration, whether it may edit, and whether it edits tracks or clips.
package unnamed;

public class EditorContext implements PanelContext {
  private final EditorConfig config;
  private final boolean editable;
  private boolean trackMode;

  public EditorContext(EditorConfig config, boolean editable, boolean trackMode) {
    this.config = config;
    this.editable = editable;
    this.trackMode = trackMode;
  }

  public EditorConfig getConfig() {
    return config;
  }

  public boolean isEditable() {
    return editable;
  }

  public boolean isTrackMode() {
    return trackMode;
  }

  public void setTrackMode(boolean trackMode) {
    this.trackMode = trackMode;
  }
}
