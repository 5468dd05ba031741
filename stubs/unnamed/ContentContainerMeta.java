// Stand-in for the host toolkit's metadata contract of single-content containers.
package unnamed;

public interface ContentContainerMeta {
}
