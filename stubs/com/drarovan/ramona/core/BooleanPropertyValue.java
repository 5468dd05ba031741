// Stand-in for the data-model core's handle on one boolean property of one object.
package com.drarovan.ramona.core;

import java.util.function.Predicate;

public class BooleanPropertyValue<T> {
  private final T owner;
  private final Predicate<T> property;

  public BooleanPropertyValue(T owner, Predicate<T> property) {
    this.owner = owner;
    this.property = property;
  }

  /** Reads the property's current value from its owner. */
  public boolean getValue() {
    return property.test(owner);
  }
}
