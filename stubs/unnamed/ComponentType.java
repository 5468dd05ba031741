// Stand-in for the host toolkit's component type contract (a view of a panel type).
package unnamed;

public interface ComponentType {
}
