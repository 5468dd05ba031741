// Stand-in for the data model's string property descriptor: named and numbered; subclasses read and write the value on its owner (value rules are not checked here).
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueNode;

public abstract class StringProperty {
    private final String name;
    private final int id;

    protected StringProperty(String name, int id, boolean hasDefault, String defaultValue, String label,
            int minLength, int maxLength) {
        this.name = name;
        this.id = id;
    }

    public abstract void initValue(ModelObject object, String value);

    public abstract void setValue(ModelObject object, String value);

    public abstract void applyValue(ModelObject object, String value);

    public abstract ObjectFactory getOwnerFactory();

    public abstract void attachNotifier(ModelObject object, ChangeNotifier notifier);

    public abstract void detachNotifier(ModelObject object, ChangeNotifier notifier);

    public abstract void setObjectValue(ModelObject object, Object value);

    public abstract Object getObjectValue(ModelObject object);

    public abstract void applyObjectValue(ModelObject object, Object value);

    public abstract ValueNode getValueNode(ModelObject object);

    public abstract ReadableValue getReadableValue(ModelObject object);

    public abstract ObservableValue getObservableValue(ModelObject object);

    @Override
    public String toString() {
        return name + " (" + id + ")";
    }
}
