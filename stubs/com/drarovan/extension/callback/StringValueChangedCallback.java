// Stand-in for the controller API's callback that receives a string value on each change.
package com.drarovan.extension.callback;

public interface StringValueChangedCallback {
   void valueChanged(String newValue);
}
