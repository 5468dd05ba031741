// Stand-in for a detail panel's model: its header, body and footer widgets and the follow state it uses.
package unnamed;

public class PanelModel {
  private final Widget header;
  private final Widget body;
  private final Widget footer;
  private FollowState followState;

  public PanelModel(Widget header, Widget body, Widget footer) {
    this.header = header;
    this.body = body;
    this.footer = footer;
  }

  public Widget getHeader() {
    return header;
  }

  public Widget getBody() {
    return body;
  }

  public Widget getFooter() {
    return footer;
  }

  public void setFollowState(FollowState followState) {
    this.followState = followState;
  }
}
