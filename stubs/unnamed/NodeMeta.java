// Stand-in for the data-model core's metadata contract of tree nodes.
package unnamed;

public interface NodeMeta {
}
