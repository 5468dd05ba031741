// Stand-in for the host toolkit's event on a widget.
package unnamed;

public class WidgetEvent {
  private final Widget widget;

  public WidgetEvent(Widget widget) {
    this.widget = widget;
  }

  public Widget getWidget() {
    return widget;
  }
}
