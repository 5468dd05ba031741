// Stand-in for the host browser's chooser column of one filter.
package unnamed;

public class FilterChooser extends WidgetBase {
   private final DeviceSearchSession.Filter filter;

   protected FilterChooser(DeviceSearchSession.Filter filter) {
      this.filter = filter;
   }

   public static FilterChooser create(DeviceSearchSession.Filter filter) {
      return new FilterChooser(filter);
   }

   public DeviceSearchSession.Filter getFilter() {
      return filter;
   }
}
