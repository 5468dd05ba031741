/*
 * Base for panel widgets that each stand for one modulation target as an atom. It holds the
 * target, lets subclasses check it in completeSetup and react when release drops it, and lazily
 * builds an evaluation context that exposes the panel under the name atom. Every type getter
 * returns the destination list widget from UiRegistry. Every as-conversion returns a duplicate
 * made by that widget, so the instance must be a ModulationTargetPanel for those casts to hold.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomReference;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.eval.EvaluationContext;

public abstract class AtomPanelBase extends PanelWidget
				   implements ModulationTargetAtom {

    protected ModulationTarget target;

    protected AtomPanelBase() {
    }

    /**
     * The target must not be null; release and DestinationAtomType.setTarget can clear it.
     */
    protected final void setTarget(ModulationTarget target) {
        // Because the check sits inside assert, it runs only when assertions are enabled.
        assert UiRegistry.ensure(target != null);
        this.target = target;
    }

    public void completeSetup() {
        super.completeSetup();
        // A panel made without buildLayout has no target yet, so validation is skipped rather than
        // handed null.
        if (target != null) {
            validateTarget(target);
        }
    }

    public ModulationTargetPanel asModulationTarget() {
        // Returns a copy made by the list widget, not this object; the cast throws
        // ClassCastException for any instance that is not a ModulationTargetPanel.
        return (ModulationTargetPanel)UiRegistry.getDestinationListWidget().duplicate((ModulationTargetPanel)this);
    }

    public ModulationDestinationListWidget getListWidget() {
        return UiRegistry.getDestinationListWidget();
    }

    public Reference getReference() {
        return createReference();
    }

    protected void validateTarget(ModulationTarget target) {
        assert target != null;
    }

    protected void onTargetReleased(ModulationTarget target) {
        assert target != null;
    }

    public ModulationTarget getTarget() {
        return target;
    }

    public AtomReference createReference() {
        // A reference can only be made for an attached panel, and populateEvaluationContext relies
        // on this too.
        assert UiRegistry.ensure(isAttached());
        return new AtomReference(this, getListWidget().getAtomType());
    }

    public void release() {
        // The hook is handed the target before the field is cleared, and the base release runs
        // last.
        if (target != null) {
            onTargetReleased(target);
            target = null;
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
        // Expressions evaluated in this context reach the panel through the name atom.
        context.define("atom", createReference());
    }

    public void checkInvariants() {
        super.checkInvariants();
        // Only live panels must hold a target; unattached or released panels may hold null.
        assert !isLive() || getTarget() != null;
    }

    public PanelWidgetType getPanelWidgetType() {
        return getListWidget();
    }

    public PanelWidget asPanelWidget() {
        return asModulationTarget();
    }

    public ComponentType getComponentType() {
        return getListWidget();
    }

    public DataObject asDataObject() {
        return asModulationTarget();
    }

    public ElementType getElementType() {
        return getListWidget();
    }

    public Element asElement() {
        return asModulationTarget();
    }

    public ViewType getViewType() {
        return getListWidget();
    }

    public View asView() {
        return asModulationTarget();
    }

    public WidgetType getWidgetType() {
        return getListWidget();
    }

    public Widget asWidget() {
        return asModulationTarget();
    }

    public ItemType getItemType() {
        return getListWidget();
    }

    public Item asItem() {
        return asModulationTarget();
    }

    public Atom asAtom() {
        return asModulationTarget();
    }

    public ObjectType getObjectType() {
        return getListWidget();
    }

    public Object clone() {
        return asModulationTarget();
    }
}
