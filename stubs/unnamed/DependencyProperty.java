// Stand-in for the data-model core's descriptor of a property that links an atom to another model object.
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.DataObject;

public abstract class DependencyProperty {
    private final String name;
    private final int flags;
    private final Ownership ownership;
    private final String key;
    private final boolean reference;
    private final boolean nullable;

    protected DependencyProperty(String name, int flags, Ownership ownership, String key, boolean reference,
                                 boolean nullable) {
        this.name = name;
        this.flags = flags;
        this.ownership = ownership;
        this.key = key;
        this.reference = reference;
        this.nullable = nullable;
    }

    /** The object the property links the atom to. */
    public abstract DataObject getValue(Atom atom);
}
