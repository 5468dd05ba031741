// Stand-in for the host toolkit's factory that makes the widget of one list item.
package unnamed;

public interface ItemWidgetFactory {
   Widget createWidget(Object item);
}
