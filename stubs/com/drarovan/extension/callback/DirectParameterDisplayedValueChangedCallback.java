// Stand-in for the controller API's callback that receives a direct parameter's id and its displayed value.
package com.drarovan.extension.callback;

public interface DirectParameterDisplayedValueChangedCallback {
   void valueChanged(String id, String displayedValue);
}
