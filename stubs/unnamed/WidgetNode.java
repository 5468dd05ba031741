// Stand-in for the host toolkit's node contract of a widget tree (a cast target that WidgetBase implements).
package unnamed;

public interface WidgetNode extends Widget {
}
