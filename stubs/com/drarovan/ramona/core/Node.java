// Stand-in for the data-model core's tree node contract (a cast and copy target of widgets).
package com.drarovan.ramona.core;

public interface Node {
}
