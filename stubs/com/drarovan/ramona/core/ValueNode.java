// Stand-in for the data-model core's value node: the node through which one property value of an object is read.
package com.drarovan.ramona.core;

public interface ValueNode extends ReadableValue {
}
