// Stand-in for the host toolkit's one-line label that cuts a too long text on one side; keeps text and style, no drawing.
package unnamed;

public class ElidedLabel extends Label {
   protected ElidedLabel(TextValue text) {
      super(null, text);
   }

   public static ElidedLabel of(TextValue text) {
      return new ElidedLabel(text);
   }

   /** A label of a fixed text cut on the given side, at least the given number of characters wide. */
   public static ElidedLabel elided(String text, ElideSide side, int minimumCharacters) {
      ElidedLabel label = new ElidedLabel(new TextValue(text));
      label.setElideSide(side);
      label.setProperty("minimumCharacters", minimumCharacters);
      return label;
   }

   public void setElideSide(ElideSide side) {
      setProperty("elideSide", side);
   }
}
