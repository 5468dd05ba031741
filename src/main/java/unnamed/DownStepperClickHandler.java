/*
 * Action for the down stepper that PopupBrowserInsertDialog.populate builds; each run calls
 * stepDown on the shared BrowserResults.
 */
package unnamed;

class DownStepperClickHandler implements Runnable {
   final BrowserResults target;
   final PopupBrowserInsertDialog dialog;

   DownStepperClickHandler(
      final PopupBrowserInsertDialog dialog,
      final BrowserResults target) {
      this.dialog = dialog;
      this.target = target;
   }

   @Override
   public void run() {
      this.target.stepDown();
   }
}
