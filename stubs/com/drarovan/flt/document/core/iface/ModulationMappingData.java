// Stand-in for the document model's data of one modulation mapping: its name, range and target.
package com.drarovan.flt.document.core.iface;

import unnamed.ModulationTarget;
import unnamed.TextValue;
import unnamed.ValueRange;

public class ModulationMappingData {
    private final TextValue name;
    private final ValueRange range;
    private final ModulationTarget target;

    public ModulationMappingData(String name, ValueRange range, ModulationTarget target) {
        this.name = new TextValue(name);
        this.range = range;
        this.target = target;
    }

    public TextValue getName() {
        return name;
    }

    public ValueRange getRange() {
        return range;
    }

    /** Null for a mapping that reaches no target. */
    public ModulationTarget getTarget() {
        return target;
    }
}
