// Stand-in for the host data model's root object, on which model fields are stored directly.
package com.drarovan.ramona.core;

public class ModelObject implements DataObject {
}
