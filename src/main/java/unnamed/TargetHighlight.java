package unnamed;

/**
 * Marks a widget as standing for a modulation target, so the target can be highlighted along with
 * it.
 */
public record TargetHighlight(ModulationTarget target, boolean active) {

    public static TargetHighlight create(ModulationTarget target, boolean active) {
        // This only calls the canonical constructor; it adds no checks or defaults.
        return new TargetHighlight(target, active);
    }
}
