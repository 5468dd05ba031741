// Stand-in for a panel's layout description: its header, body, footer and toolbar regions (also its metrics).
package unnamed;

public class LayoutInfo {
  private final Region header;
  private final Region body;
  private final ScrollRegion footer;
  private final Region toolbar;

  public LayoutInfo(LayoutMetrics metrics) {
    this.header = new Region(metrics);
    this.body = new Region(metrics);
    this.footer = new ScrollRegion(metrics);
    this.toolbar = new Region(metrics);
  }

  public Region getHeaderRegion() {
    return header;
  }

  public Region getBodyRegion() {
    return body;
  }

  public ScrollRegion getFooterRegion() {
    return footer;
  }

  public Region getToolbar() {
    return toolbar;
  }
}
