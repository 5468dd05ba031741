// Stand-in for the host toolkit's text view of a document, with its layout settings; no drawing.
package unnamed;

public class TextView extends WidgetBase {
   private final PlainText document;
   private final Layout layout = new Layout();

   protected TextView(PlainText document) {
      this.document = document;
   }

   public static TextView create(PlainText document) {
      return new TextView(document);
   }

   public Layout getLayout() {
      return layout;
   }

   /** How the text is laid out. */
   public static final class Layout {
      private boolean wordWrap;

      public void setWordWrap(boolean wordWrap) {
         this.wordWrap = wordWrap;
      }
   }
}
