// Stand-in for the host toolkit's metadata contract of containers.
package unnamed;

public interface ContainerMeta {
}
