/*
 * Widget type for modulation target panels. setUp registers its single DestinationAtomType
 * property, and each factory method returns a new, unbuilt ModulationTargetPanel.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Atom;

public class ModulationDestinationListWidget extends PanelWidgetType {

    private DestinationAtomType atomType;

    public ModulationDestinationListWidget() {
        super("modulation_mapping_destination_list_widget", 0);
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

    protected ModulationTargetPanel createPanel() {
        // Made with the plain constructor, so the panel has no target until buildLayout or the
        // atom type sets one.
        return new ModulationTargetPanel();
    }

    public String getCategory() {
        return "core/device";
    }

    public final DestinationAtomType getAtomType() {
        return atomType;
    }

    protected DestinationAtomType createAtomType() {
        return new DestinationAtomType();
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
