// Stand-in for an item of the library browser (a filter-column entry or a result).
package unnamed;

public class BrowserItem {
   private final String mName;

   public BrowserItem(final String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }
}
