// Stand-in for the host toolkit's descriptor of a panel class: its registered properties, and the type check of its panels.
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.DataObject;

public class PanelWidgetType implements ComponentType, ElementType, ViewType, WidgetType, ItemType, ObjectType,
        AtomClass {
    private final String name;
    private List properties;

    public PanelWidgetType(String name, int flags) {
        this.name = name;
    }

    /** Runs once per type; the list then holds the type's properties. */
    protected void setUpProperties(List bindings) {
        assert Checks.check(properties == null);
        properties = bindings;
    }

    protected void registerProperty(DependencyProperty property, List bindings) {
        bindings.add(property);
    }

    public void dispose() {
        if (properties != null) {
            properties.clear();
        }
    }

    /** Checks that the object is a panel of this type and hands the same object back. */
    public DataObject duplicate(DataObject object) {
        if (!(object instanceof PanelWidget) || ((PanelWidget) object).getPanelWidgetType() != this) {
            throw new ClassCastException(object + " is not a panel of type " + name);
        }
        return object;
    }
}
