// Stand-in for a panel's stored settings: its session, scroll position and sidebar width.
package unnamed;

public class PanelSettings {
  private final Session session;
  private final ObservableProperty<Double> scrollModel = new ObservableProperty<>(0.0);
  private final WidthSetting sidebarWidth;

  public PanelSettings(Session session, WidthSetting sidebarWidth) {
    this.session = session;
    this.sidebarWidth = sidebarWidth;
  }

  public Session getSession() {
    return session;
  }

  public ObservableProperty<Double> getScrollModel() {
    return scrollModel;
  }

  public WidthSetting getSidebarWidth() {
    return sidebarWidth;
  }
}
