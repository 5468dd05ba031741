// Stand-in for the host object system's object contract: every object knows its registered class.
package com.drarovan.ramona.core;

import unnamed.RamonaObjectClass;

public interface RamonaObject {
   RamonaObjectClass getRamonaObjectClass();
}
