// Stand-in for the host toolkit's element contract (a cast target of panels).
package unnamed;

public interface Element {
}
