// Stand-in for the data model's persistent-object factory contract: also copies the objects it creates.
package unnamed;

import com.drarovan.ramona.core.PersistentObject;

public interface PersistentObjectFactory extends ModelObjectFactory {
    PersistentObject copy(PersistentObject source);
}
