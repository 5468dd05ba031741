// Stand-in for the host toolkit's contract of a widget that can be set as a container's content (WidgetBase implements it).
package unnamed;

public interface ContentNode extends Widget {
}
