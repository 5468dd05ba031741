// Stand-in for the data-model core's reference contract.
package com.drarovan.ramona.core;

public interface Reference {
}
