// Stand-in for the controller API's callback that receives a string array value on each change.
package com.drarovan.extension.callback;

public interface StringArrayValueChangedCallback {
   void valueChanged(String[] newValue);
}
