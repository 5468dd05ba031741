// Stand-in for the data model's boolean property descriptor: named and numbered; subclasses read and write the value on its owner, the untyped access goes through them.
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueNode;

public abstract class BooleanProperty {
    private final String name;
    private final int id;

    protected BooleanProperty(String name, int id, boolean defaultValue, String label) {
        this.name = name;
        this.id = id;
    }

    public abstract void initValue(ModelObject object, boolean value);

    public abstract boolean getBooleanValue(ModelObject object);

    public abstract void setValue(ModelObject object, boolean value);

    public abstract void applyValue(ModelObject object, boolean value);

    public abstract ObjectFactory getOwnerFactory();

    public abstract void attachNotifier(ModelObject object, ChangeNotifier notifier);

    public abstract void detachNotifier(ModelObject object, ChangeNotifier notifier);

    public abstract ValueNode getValueNode(ModelObject object);

    public abstract ReadableValue getReadableValue(ModelObject object);

    public abstract ObservableValue getObservableValue(ModelObject object);

    /**
     * A value that is not a Boolean throws ClassCastException.
     */
    public void setObjectValue(ModelObject object, Object value) {
        setValue(object, (Boolean) value);
    }

    public Object getObjectValue(ModelObject object) {
        return getBooleanValue(object);
    }

    public void applyObjectValue(ModelObject object, Object value) {
        applyValue(object, (Boolean) value);
    }

    @Override
    public String toString() {
        return name + " (" + id + ")";
    }
}
