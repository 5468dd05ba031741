// Stand-in for a search session of the library browser: its items in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrowserSearchSession {
   private final List<BrowserItem> mItems;

   public BrowserSearchSession(final List<? extends BrowserItem> items) {
      mItems = new ArrayList<>(items);
   }

   public int getCount() {
      return mItems.size();
   }

   public BrowserItem itemAt(final int index) {
      return mItems.get(index);
   }

   /** The item's index, or -1 when the session does not hold it. */
   public int indexOf(final BrowserItem item) {
      return mItems.indexOf(item);
   }

   private final ObservableProperty<String> mQuery = new ObservableProperty<>("");

   /** The search text; empty while there is none. */
   public ObservableProperty<String> getQuery() {
      return mQuery;
   }

   /** True while the query is not empty. */
   public ObservableProperty<Boolean> hasQuery() {
      final ObservableProperty<Boolean> hasQuery = new ObservableProperty<>(!mQuery.getValue().isEmpty());
      mQuery.addObserver(() -> hasQuery.setValue(!mQuery.getValue().isEmpty()));
      return hasQuery;
   }

   public ObservableProperty<Boolean> hasResults() {
      return new ObservableProperty<>(getCount() > 0);
   }

   /** The number of items as text. */
   public TextValue getCountText() {
      return new TextValue(String.valueOf(getCount()));
   }

   /** The items as the results list shows them. */
   public List<?> getResultItems() {
      return mItems;
   }
}
