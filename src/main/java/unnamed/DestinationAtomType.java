/*
 * Single-valued, shared property named atom that links a ModulationTargetPanel to its
 * ModulationTarget. Every accessor casts the given atom to ModulationTargetPanel. It then reads or
 * writes the panel's target field, or asks the panel for a new AtomReference. The target side is
 * resolved by class name through a SemanticContext.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomReference;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Evaluable;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.SemanticContext;

public class DestinationAtomType extends DependencyProperty {

    public DestinationAtomType() {
        super("atom", 0, Ownership.SHARED, "atom", true, false);
    }

    public boolean isComposite() {
        return false;
    }

    public boolean isCollection() {
        return false;
    }

    public AtomClass getFromClass() {
        return UiRegistry.getDestinationListWidget();
    }

    public void setTarget(Atom atom, ModulationTarget target) {
        assert UiRegistry.ensure(atom != null);
        ((ModulationTargetPanel)atom).target = target;
    }

    public ModulationTarget getTarget(Atom atom) {
        assert UiRegistry.ensure(atom != null);
        return ((ModulationTargetPanel)atom).getTarget();
    }

    public AtomReference toReference(Atom atom) {
        assert UiRegistry.ensure(atom != null);
        return ((ModulationTargetPanel)atom).createReference();
    }

    public AtomClass getToClass(SemanticContext context) {
        assert UiRegistry.ensure(context != null);
        // The lookup uses the same name that getToClassName returns, and the result is checked
        // only when assertions are enabled.
        AtomClass toClass = (AtomClass)context.lookupClass("float_core.value_atom");
        assert UiRegistry.ensure(toClass != null);
        return toClass;
    }

    public String getToClassName() {
        return "float_core.value_atom";
    }

    public AtomClass getToClass() {
        // The no-argument form cannot resolve the class, so getToClassDescriptor, which calls it,
        // throws as well.
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }

    protected void onInit() {
    }

    public void setValue(Atom atom, DataObject value) {
        // Throws ClassCastException unless value is a ModulationTarget; a null value passes the
        // cast and clears the target.
        setTarget(atom, (ModulationTarget)value);
    }

    public DataObject getValue(Atom atom) {
        return getTarget(atom);
    }

    public ObjectReference getObjectReference(Atom atom) {
        // Each reference getter creates a new AtomReference, and the panel asserts that it is
        // attached.
        return toReference(atom);
    }

    public ClassDescriptor getToClassDescriptor() {
        return getToClass();
    }

    public Reference getReference(Atom atom) {
        return toReference(atom);
    }

    public Object getRawValue(Atom atom) {
        return getTarget(atom);
    }

    public Evaluable getEvaluable(Atom atom) {
        return toReference(atom);
    }
}
