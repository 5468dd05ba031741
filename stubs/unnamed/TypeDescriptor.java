// Stand-in for the data-model core's descriptor of a type.
package unnamed;

public interface TypeDescriptor {
}
