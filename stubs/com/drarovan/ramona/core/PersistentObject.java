// Stand-in for the data-model core's persistent object contract: an object its factory can store and copy.
package com.drarovan.ramona.core;

public interface PersistentObject {
}
