/*
 * Widget type for modulation mapping rows. setUp registers its single ModulationMappingAtomType
 * property, and each factory method returns a new, unbuilt ModulationMappingPanel.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Atom;

public class ModulationMappingListWidget extends PanelWidgetType {

    private ModulationMappingAtomType atomType;

    public ModulationMappingListWidget() {
        super("modulation_mapping_list_item_widget", 0);
    }

    public void setUp() {
        setUpProperties(PropertyLists.create());
    }

    protected void setUpProperties(List bindings) {
        super.setUpProperties(bindings);

        // The atom type is created and registered before onInit runs, and getAtomType returns null
        // until setUp has been called.
        atomType = createAtomType();
        registerProperty(atomType, bindings);
        atomType.onInit();
    }

    public void dispose() {
        super.dispose();
    }

    protected ModulationMappingPanel createPanel() {
        // Made with the plain constructor, so the panel has no mapping until buildLayout or the
        // atom type sets one.
        return new ModulationMappingPanel();
    }

    public String getCategory() {
        return "core/device";
    }

    public final ModulationMappingAtomType getAtomType() {
        return atomType;
    }

    protected ModulationMappingAtomType createAtomType() {
        return new ModulationMappingAtomType();
    }

    protected PanelWidget createPanelWidget() {
        return createPanel();
    }

    protected Element createElement() {
        return createPanel();
    }

    protected Atom createAtom() {
        return createPanel();
    }
}
