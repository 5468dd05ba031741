// Stand-in for the host toolkit's widget type contract (a view of a panel type).
package unnamed;

public interface WidgetType {
}
