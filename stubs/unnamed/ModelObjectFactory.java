// Stand-in for the data model's factory contract: creates model objects of one class.
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public interface ModelObjectFactory {
    ModelObject newInstance();
}
