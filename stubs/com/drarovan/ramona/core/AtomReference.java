// Stand-in for the data-model core's reference to one property of an atom: it reads the property's value on every evaluation.
package com.drarovan.ramona.core;

import unnamed.DependencyProperty;

public class AtomReference implements ObjectReference, Evaluable {
    private final Atom atom;
    private final DependencyProperty property;

    public AtomReference(Atom atom, DependencyProperty property) {
        this.atom = atom;
        this.property = property;
    }

    /** The property's current value on the atom, so an expression always sees the live value. */
    public Object evaluate() {
        return property.getValue(atom);
    }
}
