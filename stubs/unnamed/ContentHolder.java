// Stand-in for the host toolkit's holder of one content widget, optionally clipping it; no drawing.
package unnamed;

public class ContentHolder extends WidgetBase {
  private ContentNode content;

  public static ContentHolder create() {
    return new ContentHolder();
  }

  public void setClipping(boolean clipping) {
    setProperty("clipping", clipping);
  }

  /** Replaces the content, which becomes this holder's only child. */
  public void setContent(ContentNode content) {
    if (this.content != null) {
      removeChild(this.content);
    }
    this.content = content;
    if (content != null) {
      addChild(content);
    }
  }
}
