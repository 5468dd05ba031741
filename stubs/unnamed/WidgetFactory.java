// Stand-in for the host toolkit's list item factory: makes the widget that shows one item.
package unnamed;

public interface WidgetFactory {
    Widget createWidget(Object item);
}
