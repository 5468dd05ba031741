/*
 * Item factory for the bottom toolbar's result list: each item is cast to BrowserResultItem and
 * built by the dialog's buildResultWidget.
 */
package unnamed;

class ResultWidgetFactory implements ItemWidgetFactory {
   final PopupBrowserInsertDialog dialog;

   ResultWidgetFactory(
      final PopupBrowserInsertDialog dialog) {
      this.dialog = dialog;
   }

   public Widget createResultWidget(
      final BrowserResultItem result) {
      return this.dialog.buildResultWidget(result);
   }

   @Override
   public Widget createWidget(Object o) {
      return this
         .createResultWidget((BrowserResultItem) o);
   }
}
