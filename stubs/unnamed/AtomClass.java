// Stand-in for the data-model core's descriptor of an atom class.
package unnamed;

public interface AtomClass extends ClassDescriptor {
}
