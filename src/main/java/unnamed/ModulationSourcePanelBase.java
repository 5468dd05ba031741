package unnamed;

/**
 * Shared base for panels bound to one ModulationSource.
 */
public abstract class ModulationSourcePanelBase extends PanelWidget {

    protected ModulationSource source;

    protected ModulationSourcePanelBase() {
    }

    /**
     * The source must not be null; release is the only place that clears it.
     */
    protected final void setSource(ModulationSource source) {
        // The check only runs with assertions enabled; with them off, a null source is stored.
        assert UiRegistry.ensure(source != null);
        this.source = source;
    }

    public ModulationSource getSource() {
        return source;
    }

    public void release() {
        // The source is cleared before the base release runs.
        source = null;
        super.release();
    }

    public void checkInvariants() {
        super.checkInvariants();
        // A live panel must always have a source.
        assert !isLive() || getSource() != null;
    }
}
