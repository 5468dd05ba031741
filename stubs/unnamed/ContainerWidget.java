// Stand-in for the host toolkit's container-widget view of a widget (a cast target that WidgetBase implements).
package unnamed;

public interface ContainerWidget extends Widget {
}
