package unnamed;

/**
 * The panel types of the modulation inspector, each made and set up once, on first use.
 */
public final class UiRegistry {
    private static ModulationDestinationListWidget destinationListWidget;
    private static ModulationMappingListWidget mappingListWidget;

    private UiRegistry() {
    }

    /**
     * Hands the condition back, so {@code assert UiRegistry.ensure(x)} fails exactly when x is
     * false.
     */
    public static boolean ensure(boolean condition) {
        // Because callers wrap this in assert, it is never called when assertions are disabled.
        return condition;
    }

    public static ModulationDestinationListWidget getDestinationListWidget() {
        if (destinationListWidget == null) {
            ModulationDestinationListWidget type = new ModulationDestinationListWidget();
            // The field is assigned only after setUp returns. If setUp throws, the field stays
            // null and the next call builds a new instance.
            type.setUp();
            destinationListWidget = type;
        }
        return destinationListWidget;
    }

    public static ModulationMappingListWidget getMappingListWidget() {
        if (mappingListWidget == null) {
            ModulationMappingListWidget type = new ModulationMappingListWidget();
            // The field is assigned only after setUp returns, so a failed setUp is retried on the
            // next call.
            type.setUp();
            mappingListWidget = type;
        }
        return mappingListWidget;
    }
}
