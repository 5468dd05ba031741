package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.BooleanValueNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChangeNotifier;

/**
 * An object with a polyphonic flag, which its descriptor reads and writes.
 */
public class PolyphonicMetadata extends ModelObject {
    boolean polyphonic;
    private final List<ChangeNotifier> polyphonicNotifiers = new ArrayList<>();
    private BooleanValueNode polyphonicNode;

    public boolean isPolyphonic() {
        return polyphonic;
    }

    /**
     * No change history is kept here, so setting is applying.
     */
    public void setPolyphonic(boolean polyphonic) {
        applyPolyphonic(polyphonic);
    }

    /**
     * Stores the value and tells the attached notifiers when it changed.
     */
    public void applyPolyphonic(boolean polyphonic) {
        // The same value returns before notifying, so notifiers hear only of real changes.
        if (this.polyphonic == polyphonic) {
            return;
        }
        this.polyphonic = polyphonic;
        // Iterates over a snapshot, so a notifier may attach or detach notifiers during changed()
        // without a ConcurrentModificationException.
        for (ChangeNotifier notifier : List.copyOf(polyphonicNotifiers)) {
            notifier.changed();
        }
    }

    public BooleanValueNode getPolyphonicNode() {
        // Made on first request and then reused.
        if (polyphonicNode == null) {
            polyphonicNode = new BooleanValueNode(this, MetadataMaster.polyphonicProperty());
        }
        return polyphonicNode;
    }

    public void attachPolyphonicNotifier(ChangeNotifier notifier) {
        // Duplicates are kept: a notifier attached twice is told twice per change, and detaching
        // removes one occurrence.
        polyphonicNotifiers.add(notifier);
    }

    public void detachPolyphonicNotifier(ChangeNotifier notifier) {
        polyphonicNotifiers.remove(notifier);
    }
}
