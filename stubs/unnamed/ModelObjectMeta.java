// Stand-in for the data-model core's metadata contract of model objects.
package unnamed;

public interface ModelObjectMeta {
}
