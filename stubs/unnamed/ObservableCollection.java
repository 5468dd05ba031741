// Stand-in for the host's observable list: keeps items and tells its listeners of attaching, inserts and removals.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableCollection implements IReadableObjectList {
   private final List<Object> mItems = new ArrayList<>();
   private final List<CollectionListenerAdapter> mListeners = new ArrayList<>();

   public int getSize() {
      return mItems.size();
   }

   public Object get(final int index) {
      return mItems.get(index);
   }

   /** Replaces all items: the old ones are removed, the new ones inserted. */
   public void setItems(final List<?> items) {
      if (!mItems.isEmpty()) {
         for (final CollectionListenerAdapter listener : new ArrayList<>(mListeners)) {
            listener.aboutToRemoveItems(this, 0, mItems.size() - 1);
         }
         mItems.clear();
      }
      mItems.addAll(items);
      if (!mItems.isEmpty()) {
         for (final CollectionListenerAdapter listener : new ArrayList<>(mListeners)) {
            listener.insertedItems(this, 0, mItems.size() - 1);
         }
      }
   }

   public void addListener(final CollectionListenerAdapter listener) {
      mListeners.add(listener);
      listener.addedAsListenerTo(this);
   }

   public void removeListener(final CollectionListenerAdapter listener) {
      listener.aboutToRemoveAsListenerFrom(this);
      mListeners.remove(listener);
   }
}
