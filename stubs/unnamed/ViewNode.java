// Stand-in for the host toolkit's view-tree node contract (a cast and copy target of widgets).
package unnamed;

public interface ViewNode {
}
