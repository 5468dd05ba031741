// Stand-in for the data-model core's atom contract: an object that model properties and references point into.
package com.drarovan.ramona.core;

public interface Atom {
}
