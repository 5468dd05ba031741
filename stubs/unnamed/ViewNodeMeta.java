// Stand-in for the host toolkit's metadata contract of view-tree nodes.
package unnamed;

public interface ViewNodeMeta {
}
