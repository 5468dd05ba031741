// Stand-in for the controller API's observer of the displayed values of chosen direct parameters.
package com.drarovan.extension.controller.api;

public interface DirectParameterValueDisplayObserver {
   void setObservedParameterIds(String[] parameterIds);
}
