// Stand-in for the data-model core's readable value: a value that can be read.
package com.drarovan.ramona.core;

public interface ReadableValue {
    Object getValue();
}
