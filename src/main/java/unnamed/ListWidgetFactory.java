/*
 * Item factory for the path list in each result's location row: each item is cast to PathList and
 * rendered by buildListWidget, reached through createPathWidget.
 */
package unnamed;

class ListWidgetFactory implements ItemWidgetFactory {
   final PopupBrowserInsertDialog dialog;

   ListWidgetFactory(
      final PopupBrowserInsertDialog dialog) {
      this.dialog = dialog;
   }

   public Widget createListWidget(
      final PathList path) {
      return PopupBrowserInsertDialog.createPathWidget(this.dialog, path);
   }

   @Override
   public Widget createWidget(final Object path) {
      return this
         .createListWidget((PathList) path);
   }
}
