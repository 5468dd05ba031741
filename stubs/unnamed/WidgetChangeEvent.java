// Stand-in for the host toolkit's event telling that a widget changed.
package unnamed;

public class WidgetChangeEvent extends WidgetEvent {
  public WidgetChangeEvent(Widget widget) {
    super(widget);
  }
}
