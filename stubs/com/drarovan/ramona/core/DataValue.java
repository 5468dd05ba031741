// Stand-in for the data-model core's value type: a value that a model field can hold.
package com.drarovan.ramona.core;

public interface DataValue {
}
