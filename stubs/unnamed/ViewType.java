// Stand-in for the host toolkit's view type contract (a view of a panel type).
package unnamed;

public interface ViewType {
}
