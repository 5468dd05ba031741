/*
 * Button action that, when run, asks the owning modulation source to remove the mapping data it
 * was built with.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ModulationMappingData;

class CloseAction implements Runnable {
    final private ModulationSource owner;
    final private ModulationMappingData mappingData;
    final private ModulationMappingPanel panel;

    CloseAction(ModulationMappingPanel panel, ModulationSource owner, ModulationMappingData mappingData) {
        this.panel = panel;
        this.owner = owner;
        this.mappingData = mappingData;
    }

    public void run() {
        owner.removeMapping(mappingData);
    }
}
