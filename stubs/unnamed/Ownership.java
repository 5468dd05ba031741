// Stand-in for the data-model core's ownership kinds of a property.
package unnamed;

public enum Ownership {
    SHARED
}
