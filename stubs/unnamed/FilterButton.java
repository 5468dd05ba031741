// Stand-in for the host browser's button that opens one filter, as a column or in its compact form.
package unnamed;

public class FilterButton extends WidgetBase {
   private final DeviceSearchSession.Filter filter;
   private final boolean compact;

   protected FilterButton(DeviceSearchSession.Filter filter, boolean compact) {
      this.filter = filter;
      this.compact = compact;
   }

   public static FilterButton create(DeviceSearchSession.Filter filter) {
      return new FilterButton(filter, false);
   }

   public static FilterButton createCompact(DeviceSearchSession.Filter filter) {
      return new FilterButton(filter, true);
   }

   public DeviceSearchSession.Filter getFilter() {
      return filter;
   }

   public boolean isCompact() {
      return compact;
   }
}
