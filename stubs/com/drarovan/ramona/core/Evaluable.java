// Stand-in for the data-model core's contract of a value that expressions read when they run.
package com.drarovan.ramona.core;

public interface Evaluable {
    Object evaluate();
}
