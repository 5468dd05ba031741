// Stand-in for a browser result that is an action (such as a download) rather than a device: runs its given body when executed.
package unnamed;

import java.util.function.BiConsumer;

public class ResultAction extends BrowserResultItem {
   private final String label;
   private final BiConsumer<EditContext, BrowserResults> body;

   public ResultAction(String name, String label, BiConsumer<EditContext, BrowserResults> body) {
      super(name, "", "", "", "");
      this.label = label;
      this.body = body;
   }

   /** This action while the results still list it, otherwise null. */
   public ResultAction resolve(BrowserResults results) {
      return results.getItems().getValue().contains(this) ? this : null;
   }

   public String getLabel() {
      return label;
   }

   public void execute(EditContext context, BrowserResults results) {
      body.accept(context, results);
   }
}
