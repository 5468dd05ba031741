// Stand-in for the host toolkit's contract of a view that scrolls another's content.
package unnamed;

public interface Scrollable extends Widget {
}
