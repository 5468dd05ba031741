/*
 * Widget factory for a target panel's list: each item is cast to ModulationMapping and built into
 * a new ModulationMappingPanel.
 */
package unnamed;

class DestinationWidgetFactory implements WidgetFactory {

    final ModulationTargetPanel panel;

    DestinationWidgetFactory(ModulationTargetPanel panel) {
        this.panel = panel;
    }

    public Widget createDestinationWidget(final ModulationMapping mapping) {
        return ModulationMappingPanel.create(mapping);
    }

    public Widget createWidget(Object object) {
        return createDestinationWidget((ModulationMapping)object);
    }
}
