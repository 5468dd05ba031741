// Stand-in for the data-model core's contract of a reference to a model object.
package com.drarovan.ramona.core;

public interface ObjectReference extends Reference {
}
