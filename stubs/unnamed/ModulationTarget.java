// Stand-in for the document model's modulation target: its name and the mappings that reach it, readable by field name from expressions.
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class ModulationTarget implements DataObject {
    private final String name;
    private final ObservableList<ModulationMapping> mappings = new ObservableList<>();

    public ModulationTarget(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ObservableList<ModulationMapping> getMappings() {
        return mappings;
    }

    /** A model field by name, as binding expressions read it ("atom.modulation_mappings"). */
    public Object get(String field) {
        if (field.equals("modulation_mappings")) {
            return mappings;
        }
        throw new IllegalArgumentException("No field " + field + " on a modulation target");
    }
}
