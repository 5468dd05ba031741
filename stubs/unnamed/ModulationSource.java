// Stand-in for the document model's modulation source: its name and its mappings, which it also enters in and removes from their targets.
package unnamed;

import com.drarovan.flt.document.core.iface.ModulationMappingData;

public class ModulationSource {
    private final TextValue name;
    private final ObservableList<ModulationMapping> mappings = new ObservableList<>();

    public ModulationSource(String name) {
        this.name = new TextValue(name);
    }

    public TextValue getName() {
        return name;
    }

    public ObservableList<ModulationMapping> getMappings() {
        return mappings;
    }

    public ModulationMapping addMapping(ModulationMappingData data, double amount) {
        ModulationMapping mapping = new ModulationMapping(this, data, new NumberParameter(amount));
        mappings.add(mapping);
        if (data.getTarget() != null) {
            data.getTarget().getMappings().add(mapping);
        }
        return mapping;
    }

    /** Removes the mapping with that data from this source and from its target. */
    public void removeMapping(ModulationMappingData data) {
        for (ModulationMapping mapping : mappings) {
            if (mapping.getData() == data) {
                mappings.remove(mapping);
                if (data.getTarget() != null) {
                    data.getTarget().getMappings().remove(mapping);
                }
                return;
            }
        }
    }
}
