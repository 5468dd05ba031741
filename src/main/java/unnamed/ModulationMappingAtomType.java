/*
 * Single-valued, shared property named modulation_mapping that links a ModulationMappingPanel to
 * its ModulationMapping. Every accessor casts the given atom to ModulationMappingPanel. It then
 * reads or writes the panel's mapping field, or asks the panel for a new AtomReference. The
 * mapping side is resolved by class name through a SemanticContext.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.AtomReference;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Evaluable;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.expression.SemanticContext;

public class ModulationMappingAtomType extends DependencyProperty {

    public ModulationMappingAtomType() {
        super("modulation_mapping", 0, Ownership.SHARED, "modulation_mapping", true, false);
    }

    public boolean isComposite() {
        return false;
    }

    public boolean isCollection() {
        return false;
    }

    public AtomClass getFromClass() {
        return UiRegistry.getMappingListWidget();
    }

    public void setMapping(Atom atom, ModulationMapping mapping) {
        assert UiRegistry.ensure(atom != null);
        ((ModulationMappingPanel)atom).mapping = mapping;
    }

    public ModulationMapping getMapping(Atom atom) {
        assert UiRegistry.ensure(atom != null);
        return ((ModulationMappingPanel)atom).getMapping();
    }

    public AtomReference toReference(Atom atom) {
        assert UiRegistry.ensure(atom != null);
        return ((ModulationMappingPanel)atom).createReference();
    }

    public AtomClass getToClass(SemanticContext context) {
        assert UiRegistry.ensure(context != null);
        // The lookup uses the same name that getToClassName returns, and the result is checked
        // only when assertions are enabled.
        AtomClass toClass = (AtomClass)context.lookupClass("float_core.device_modulation_mapping");
        assert UiRegistry.ensure(toClass != null);
        return toClass;
    }

    public String getToClassName() {
        return "float_core.device_modulation_mapping";
    }

    public AtomClass getToClass() {
        // The no-argument form cannot resolve the class, so getToClassDescriptor, which calls it,
        // throws as well.
        throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
    }

    protected void onInit() {
    }

    public void setValue(Atom atom, DataObject value) {
        // Throws ClassCastException unless value is a ModulationMapping; a null value passes the
        // cast and clears the mapping.
        setMapping(atom, (ModulationMapping)value);
    }

    public DataObject getValue(Atom atom) {
        return getMapping(atom);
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
        return getMapping(atom);
    }

    public Evaluable getEvaluable(Atom atom) {
        return toReference(atom);
    }
}
