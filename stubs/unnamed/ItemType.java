// Stand-in for the host toolkit's item type contract (a view of a panel type).
package unnamed;

public interface ItemType {
}
