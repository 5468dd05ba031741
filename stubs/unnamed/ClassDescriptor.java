// Stand-in for the data-model core's descriptor of a model class.
package unnamed;

public interface ClassDescriptor extends TypeDescriptor {
}
