// Stand-in for the data-model core's boolean value node: a live view of one boolean property of one object.
package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

import unnamed.BooleanProperty;
import unnamed.ChangeNotifier;

public class BooleanValueNode implements ValueNode, ObservableValue {
    private final ModelObject owner;
    private final BooleanProperty property;
    private final Map<Runnable, ChangeNotifier> notifiers = new HashMap<>();

    public BooleanValueNode(ModelObject owner, BooleanProperty property) {
        this.owner = owner;
        this.property = property;
    }

    @Override
    public Boolean getValue() {
        return property.getBooleanValue(owner);
    }

    /**
     * The observer is told through a notifier attached to the owner by the property.
     */
    @Override
    public void addObserver(Runnable observer) {
        final ChangeNotifier notifier = new ChangeNotifier(observer);
        notifiers.put(observer, notifier);
        property.attachNotifier(owner, notifier);
    }

    @Override
    public void removeObserver(Runnable observer) {
        final ChangeNotifier notifier = notifiers.remove(observer);
        if (notifier != null) {
            property.detachNotifier(owner, notifier);
        }
    }
}
