// Stand-in for the controller API's observable boolean value.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface BooleanValue {
   boolean get();

   void addValueObserver(BooleanValueChangedCallback callback);
}
