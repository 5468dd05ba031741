/*
 * Action for the up stepper built in PopupBrowserInsertDialog.populate; each run calls stepUp on
 * the shared BrowserResults.
 */
package unnamed;

class UpStepperClickHandler implements Runnable {
   final BrowserResults target;
   final PopupBrowserInsertDialog dialog;

   UpStepperClickHandler(
      final PopupBrowserInsertDialog dialog,
      final BrowserResults target) {
      this.dialog = dialog;
      this.target = target;
   }

   @Override
   public void run() {
      this.target.stepUp();
   }
}
