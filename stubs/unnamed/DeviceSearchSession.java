// Stand-in for the library browser's device search session: its results, its filters and its legacy-devices setting.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DeviceSearchSession extends BrowserSearchSession {
   private final List<BrowserResultItem> results;
   private final Filter deviceTypeFilter = new Filter();
   private final Filter categoryFilter = new Filter();
   private final Filter creatorFilter = new Filter();
   private final Filter fileTypeFilter = new Filter();
   private final Filter locationFilter = new Filter();
   private final Filter formatFilter = new Filter();
   private final BooleanSetting includeLegacyDevices = new BooleanSetting(false);

   /**
    * A session whose items are the given results, one browser item of the same name each. Nothing
    * reads the name.
    */
   public DeviceSearchSession(String name, List<BrowserResultItem> results) {
      super(itemsOf(results));
      this.results = List.copyOf(results);
   }

   private static List<BrowserItem> itemsOf(List<BrowserResultItem> results) {
      final List<BrowserItem> items = new ArrayList<>();
      for (BrowserResultItem result : results) {
         items.add(new BrowserItem(result.getName().getText()));
      }
      return items;
   }

   @Override
   public List<?> getResultItems() {
      return results;
   }

   public Filter getDeviceTypeFilter() {
      return deviceTypeFilter;
   }

   public Filter getCategoryFilter() {
      return categoryFilter;
   }

   public Filter getCreatorFilter() {
      return creatorFilter;
   }

   public Filter getFileTypeFilter() {
      return fileTypeFilter;
   }

   public Filter getLocationFilter() {
      return locationFilter;
   }

   public Filter getFormatFilter() {
      return formatFilter;
   }

   public BooleanSetting getIncludeLegacyDevices() {
      return includeLegacyDevices;
   }

   /** One filter of the session, which the page's filter buttons and chooser open. */
   public static final class Filter {
   }
}
