// Stand-in for the data-model core's handle on a stored value.
package com.drarovan.ramona.core;

public interface ValueHandle {
}
