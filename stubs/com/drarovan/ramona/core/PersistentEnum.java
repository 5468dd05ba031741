// Stand-in for the data-model core's persistent enum contract: each constant is saved by its id and name within a numbered enum type.
package com.drarovan.ramona.core;

public interface PersistentEnum {
    int getId();

    String getName();

    int getTypeId();

    String getTypeName();
}
