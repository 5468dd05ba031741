// Stand-in for the host toolkit's list item contract (a cast target of panels).
package unnamed;

public interface Item {
}
