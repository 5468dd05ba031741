// Stand-in for the host toolkit's metadata contract of views.
package unnamed;

public interface ViewMeta {
}
