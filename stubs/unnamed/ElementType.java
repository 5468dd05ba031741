// Stand-in for the host toolkit's element type contract (a view of a panel type).
package unnamed;

public interface ElementType {
}
