// Stand-in for the data-model core's descriptor of a property that links an atom to another model object.
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.DataObject;

public abstract class DependencyProperty {
    // The stand-in reads no descriptor data: a property is known by its class.
    protected DependencyProperty(String name, int flags, Ownership ownership, String key, boolean reference,
                                 boolean nullable) {
    }

    /** The object the property links the atom to. */
    public abstract DataObject getValue(Atom atom);
}
