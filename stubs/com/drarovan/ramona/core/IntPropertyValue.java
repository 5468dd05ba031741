// Stand-in for the data-model core's handle on one int property of one object.
package com.drarovan.ramona.core;

import java.util.function.ToIntFunction;

public class IntPropertyValue<T> {
  private final T owner;
  private final ToIntFunction<T> property;

  public IntPropertyValue(T owner, ToIntFunction<T> property) {
    this.owner = owner;
    this.property = property;
  }

  /** Reads the property's current value from its owner. */
  public int getValue() {
    return property.applyAsInt(owner);
  }
}
