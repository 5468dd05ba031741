/*
 * Widget factory for a source panel's mapping list: each item is cast to ModulationMapping and
 * built into a new ModulationMappingPanel.
 */
package unnamed;

class MappingPanelFactory implements WidgetFactory {
    final ModulationSourcePanel section;

    MappingPanelFactory(ModulationSourcePanel section) {
        this.section = section;
    }

    public Widget createMappingWidget(ModulationMapping mapping) {
        return ModulationMappingPanel.create(mapping);
    }

    public Widget createWidget(Object object) {
        return createMappingWidget((ModulationMapping)object);
    }
}
