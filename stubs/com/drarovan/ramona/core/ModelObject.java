// Stand-in for the host data model's root object, on which model fields are stored directly.
package com.drarovan.ramona.core;

import unnamed.SelectionState;
import unnamed.TimeSignature;

public class ModelObject implements DataObject {
    // Written directly by SelectionProperties and TimeSignatureProperties; the field values notice the
    // change on their next read and tell their observers.
    public SelectionState selectionState;
    public TimeSignature timeSignature;
    private final FieldValue selectionStateField = new FieldValue(() -> selectionState);
    private final FieldValue timeSignatureField = new FieldValue(() -> timeSignature);

    public SelectionState getSelectionState() {
        return (SelectionState)selectionStateField.getValue();
    }

    public FieldValue selectionStateField() {
        return selectionStateField;
    }

    public TimeSignature getTimeSignature() {
        return (TimeSignature)timeSignatureField.getValue();
    }

    public FieldValue timeSignatureField() {
        return timeSignatureField;
    }
}
