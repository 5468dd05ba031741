// Stand-in for the host toolkit's unformatted text document.
package unnamed;

public class PlainText {
   private final String text;

   public PlainText(String text) {
      this.text = text;
   }
}
