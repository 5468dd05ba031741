package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StringValueNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.ChangeNotifier;

/**
 * An object with a copyright notice, which its descriptor reads and writes.
 */
public class CopyrightMetadata extends ModelObject {
    String copyright;
    private final List<ChangeNotifier> copyrightNotifiers = new ArrayList<>();
    private StringValueNode copyrightNode;

    public String getCopyright() {
        return copyright;
    }

    /**
     * No change history is kept here, so setting is applying.
     */
    public void setCopyright(String copyright) {
        applyCopyright(copyright);
    }

    /**
     * Stores the value and tells the attached notifiers when it changed.
     */
    public void applyCopyright(String copyright) {
        // An equal value, null to null included, returns before notifying, so notifiers hear only
        // of real changes.
        if (Objects.equals(this.copyright, copyright)) {
            return;
        }
        this.copyright = copyright;
        // Iterates over a snapshot, so a notifier may attach or detach notifiers during changed()
        // without a ConcurrentModificationException.
        for (ChangeNotifier notifier : List.copyOf(copyrightNotifiers)) {
            notifier.changed();
        }
    }

    public StringValueNode getCopyrightNode() {
        // Made on first request and then reused.
        if (copyrightNode == null) {
            copyrightNode = new StringValueNode(this, MetadataMaster.copyrightProperty());
        }
        return copyrightNode;
    }

    public void attachCopyrightNotifier(ChangeNotifier notifier) {
        // Duplicates are kept: a notifier attached twice is told twice per change, and detaching
        // removes one occurrence.
        copyrightNotifiers.add(notifier);
    }

    public void detachCopyrightNotifier(ChangeNotifier notifier) {
        copyrightNotifiers.remove(notifier);
    }
}
