// Stand-in for the data model's class descriptor: id, instance type, property descriptors in registration order, and instance creation.
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ObjectFactory implements ModelObjectFactory {
    private final String internalId;
    private final int serialId;
    private final List<Object> properties = new ArrayList<>();
    private Class<?> type;
    private boolean initialised;

    protected ObjectFactory(String internalId, int serialId) {
        this.internalId = internalId;
        this.serialId = serialId;
    }

    public abstract void initType();

    protected final void setType(Class<?> type) {
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }

    protected void createProperties(List cacheInvalidationGroups) {
    }

    protected final void add(Object property, List cacheInvalidationGroups) {
        properties.add(property);
    }

    public void finishInit() {
        initialised = true;
    }

    public List<Object> getProperties() {
        return Collections.unmodifiableList(properties);
    }

    public boolean isAbstract() {
        return true;
    }

    protected ModelObject createInstance() {
        throw new UnsupportedOperationException(this + " has no instances");
    }

    /**
     * A new instance of the type; the descriptor must be initialised and not abstract.
     */
    @Override
    public ModelObject newInstance() {
        if (!initialised || isAbstract()) {
            throw new IllegalStateException(this + " cannot create instances");
        }
        return createInstance();
    }

    @Override
    public String toString() {
        return internalId + " (" + serialId + ")";
    }
}
