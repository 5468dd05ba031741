// Stand-in for the data-model core's field value: a live view of one field of a model object that observers can watch.
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class FieldValue implements ValueSource, ObservableValue, ValueHandle {
    private final Supplier<Object> field;
    private final List<Runnable> observers = new ArrayList<>();
    private Object lastSeen;

    public FieldValue(Supplier<Object> field) {
        this.field = field;
    }

    /**
     * Reads the field. Descriptors write the field directly, so a value stored since the last read
     * is noticed here and reported to the observers.
     */
    @Override
    public Object getValue() {
        Object value = field.get();
        if (value != lastSeen) {
            lastSeen = value;
            for (Runnable observer : List.copyOf(observers)) {
                observer.run();
            }
        }
        return value;
    }

    @Override
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    @Override
    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
