// Stand-in for the host object system's component contract (a cast target that the dialogs and pages implement).
package com.drarovan.ramona.core;

public interface RamonaComponent extends RamonaObject {
}
