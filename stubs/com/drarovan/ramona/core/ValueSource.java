// Stand-in for the data-model core's readable value source.
package com.drarovan.ramona.core;

public interface ValueSource {
    Object getValue();
}
