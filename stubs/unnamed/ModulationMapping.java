// Stand-in for the document model's modulation mapping: links a source to its data and its amount.
package unnamed;

import com.drarovan.flt.document.core.iface.ModulationMappingData;
import com.drarovan.ramona.core.DataObject;

public class ModulationMapping implements DataObject {
    private final ModulationSource source;
    private final ModulationMappingData data;
    private final NumberParameter amount;

    ModulationMapping(ModulationSource source, ModulationMappingData data, NumberParameter amount) {
        this.source = source;
        this.data = data;
        this.amount = amount;
    }

    public ModulationSource getSource() {
        return source;
    }

    public ModulationMappingData getData() {
        return data;
    }

    public NumberParameter getAmountParameter() {
        return amount;
    }
}
