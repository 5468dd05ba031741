// Stand-in for the host browser's state panel of one search session: shown beside its page; activating it is told to its listeners.
package unnamed;

public class DeviceState extends WidgetBase {
   private final BrowserSearchSession session;
   private final EventListener.Source activated = new EventListener.Source();

   protected DeviceState(BrowserSearchSession session) {
      this.session = session;
   }

   public static DeviceState create(BrowserSearchSession session) {
      return new DeviceState(session);
   }

   public EventListener.Source activated() {
      return activated;
   }

   public void activate() {
      activated.fire(session);
   }
}
