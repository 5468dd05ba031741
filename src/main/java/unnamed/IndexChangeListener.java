/*
 * Listener that PopupBrowserInsertDialog registers on its BrowserResults; each index change passes
 * the new value to showDeviceSlot.
 */
package unnamed;

class IndexChangeListener implements ObjectEventListener {
   final PopupBrowserInsertDialog dialog;

   IndexChangeListener(
      final PopupBrowserInsertDialog dialog) {
      this.dialog = dialog;
   }

   public void handleIndexEvent(
      final ObjectChangeEvent event) {
      // The value is unboxed to int, so it must be an Integer, and it then indexes deviceStates.
      final int index = (int) event.getNewValue();
      PopupBrowserInsertDialog.showDeviceSlot(this.dialog, index);
   }

   @Override
   public void eventOccurred(final Object o) {
      this.handleIndexEvent((ObjectChangeEvent) o);
   }
}
