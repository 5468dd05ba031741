// Stand-in for the data-model core's string value node: a live view of one string property of one object.
package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

import unnamed.ChangeNotifier;
import unnamed.StringProperty;

public class StringValueNode implements ValueNode, ObservableValue {
    private final ModelObject owner;
    private final StringProperty property;
    private final Map<Runnable, ChangeNotifier> notifiers = new HashMap<>();

    public StringValueNode(ModelObject owner, StringProperty property) {
        this.owner = owner;
        this.property = property;
    }

    @Override
    public String getValue() {
        return (String) property.getObjectValue(owner);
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
