/*
 * Commit listener shared by all device widgets in the popup; any event confirms the dialog through
 * onConfirm.
 */
package unnamed;

class RefreshListener implements EventListener {
   final PopupBrowserInsertDialog dialog;

   RefreshListener(
      final PopupBrowserInsertDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void eventOccurred(final Object o) {
      this.dialog.onConfirm();
   }
}
