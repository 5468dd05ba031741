// Stand-in for the data-model core's observable value: observers are run when the value changes.
package com.drarovan.ramona.core;

public interface ObservableValue {
    void addObserver(Runnable observer);

    void removeObserver(Runnable observer);
}
