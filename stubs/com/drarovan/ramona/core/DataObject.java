// Stand-in for the host data model's object contract, the type that model objects and panels are handed around as.
package com.drarovan.ramona.core;

public interface DataObject {
}
