// Stand-in for the controller API's callback that receives a boolean value on each change.
package com.drarovan.extension.callback;

public interface BooleanValueChangedCallback {
   void valueChanged(boolean newValue);
}
