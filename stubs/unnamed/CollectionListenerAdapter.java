// Stand-in for the host's collection listener adapter: every notification does nothing unless a subclass overrides it.
package unnamed;

public abstract class CollectionListenerAdapter {
   public void addedAsListenerTo(final ObservableCollection collection) {
   }

   public void aboutToRemoveAsListenerFrom(final ObservableCollection collection) {
   }

   /** Items first..last (inclusive) were inserted. */
   public void insertedItems(final ObservableCollection collection, final int first, final int last) {
   }

   /** Items first..last (inclusive) are about to be removed. */
   public void aboutToRemoveItems(final ObservableCollection collection, final int first, final int last) {
   }
}
