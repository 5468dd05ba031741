// Stand-in for the controller API's cursor over the items of a browser filter column.
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface CursorBrowserFilterColumn {
   BooleanValue hasNext();

   BooleanValue hasPrevious();

   void selectPrevious();

   void selectNext();

   void selectFirst();

   void selectLast();

   void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

   void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
