/*
 * Base for panel widgets that each stand for one modulation mapping as an atom. It holds the
 * mapping, lets subclasses check it in completeSetup and react when release drops it, and lazily
 * builds an evaluation context that exposes the panel as modulation_mapping. Every type getter
 * returns the mapping list widget from UiRegistry. Every as-conversion returns a duplicate made by
 * that widget, so the instance must be a ModulationMappingPanel.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomReference;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvaluationContext;

public abstract class MappingPanelBase extends PanelWidget
				   implements ModulationMappingAtom {

    protected ModulationMapping mapping;

    protected MappingPanelBase() {
    }

    /**
     * The mapping must not be null; release and ModulationMappingAtomType.setMapping can clear it.
     */
    protected final void setMapping(ModulationMapping mapping) {
        // Because the check sits inside assert, it runs only when assertions are enabled.
        assert UiRegistry.ensure(mapping != null);
        this.mapping = mapping;
    }

    public void completeSetup() {
        super.completeSetup();
        // A panel made without buildLayout has no mapping yet, so validation is skipped rather
        // than handed null.
        if (mapping != null) {
            validateMapping(mapping);
        }
    }

    public ModulationMappingPanel asMappingPanel() {
        // Returns a copy made by the list widget, not this object; the cast throws
        // ClassCastException for any instance that is not a ModulationMappingPanel.
        return (ModulationMappingPanel)UiRegistry.getMappingListWidget().duplicate((ModulationMappingPanel)this);
    }

    public ModulationMappingListWidget getListWidget() {
        return UiRegistry.getMappingListWidget();
    }

    public Reference getReference() {
        return createReference();
    }

    protected void validateMapping(ModulationMapping mapping) {
        assert mapping != null;
    }

    protected void onMappingReleased(ModulationMapping mapping) {
        assert mapping != null;
    }

    public ModulationMapping getMapping() {
        return mapping;
    }

    public AtomReference createReference() {
        // A reference can only be made for an attached panel, and populateEvaluationContext relies
        // on this too.
        assert UiRegistry.ensure(isAttached());
        return new AtomReference(this, getListWidget().getAtomType());
    }

    public void release() {
        // The hook is handed the mapping before the field is cleared, and the base release runs
        // last.
        if (mapping != null) {
            onMappingReleased(mapping);
            mapping = null;
        }
        super.release();
    }

    public boolean supportsEvaluation() {
        return true;
    }

    private EvaluationContext evalCache;
    public EvaluationContext getEvaluationContext() {
        assert hasEvaluationScope();
        assert supportsEvaluation();
        // Built once and reused until resetEvaluationContext clears it.
        if (evalCache == null) {
            evalCache = createEvaluationContext();
        }
        return evalCache;
    }

    protected void resetEvaluationContext() {
        assert supportsEvaluation();
        super.resetEvaluationContext();
        evalCache = null;
    }

    protected void populateEvaluationContext(EvaluationContext context) {
        super.populateEvaluationContext(context);
        // Expressions evaluated in this context reach the panel through the name
        // modulation_mapping.
        context.define("modulation_mapping", createReference());
    }

    public void checkInvariants() {
        super.checkInvariants();
        // Only live panels must hold a mapping; unattached or released panels may hold null.
        assert !isLive() || getMapping() != null;
    }

    public PanelWidgetType getPanelWidgetType() {
        return getListWidget();
    }

    public PanelWidget asPanelWidget() {
        return asMappingPanel();
    }

    public ComponentType getComponentType() {
        return getListWidget();
    }

    public DataObject asDataObject() {
        return asMappingPanel();
    }

    public ElementType getElementType() {
        return getListWidget();
    }

    public Element asElement() {
        return asMappingPanel();
    }

    public ViewType getViewType() {
        return getListWidget();
    }

    public View asView() {
        return asMappingPanel();
    }

    public WidgetType getWidgetType() {
        return getListWidget();
    }

    public Widget asWidget() {
        return asMappingPanel();
    }

    public ItemType getItemType() {
        return getListWidget();
    }

    public Item asItem() {
        return asMappingPanel();
    }

    public Atom asAtom() {
        return asMappingPanel();
    }

    public ObjectType getObjectType() {
        return getListWidget();
    }

    public Object clone() {
        return asMappingPanel();
    }
}
