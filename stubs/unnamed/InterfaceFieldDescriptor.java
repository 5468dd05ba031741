// Stand-in for the data-model core's descriptor of a field that refers to an interface type: keeps its attributes.
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.expression.SemanticContext;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class InterfaceFieldDescriptor {
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    /** Nothing here reads the name, id, strength, field name or flags; only the attributes are kept. */
    protected InterfaceFieldDescriptor(String name, int id, ReferenceStrength strength, String fieldName,
            boolean firstFlag, boolean secondFlag) {
        registerDefaults();
    }

    /** Called once while the descriptor is set up, to register its default attributes. */
    protected abstract void registerDefaults();

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public abstract boolean isComposite();

    public abstract boolean isIndexed();

    public abstract ClassDescriptor getFromClass();

    public abstract ClassDescriptor getToClass(SemanticContext context);

    public abstract String getToClassName();

    public abstract ClassDescriptor getToClass();

    public abstract TypeDescriptor getToType();

    public abstract void setValue(DataObject object, DataValue value);

    public abstract DataValue getValue(DataObject object);

    public abstract Object get(DataObject object);

    public abstract ValueSource getValueSource(DataObject object);

    public abstract ObservableValue getObservableValue(DataObject object);

    public abstract ValueHandle getValueHandle(DataObject object);
}
