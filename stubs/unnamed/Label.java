// Stand-in for the host toolkit's text label: keeps its text (fixed or followed from a TextValue) and style; no drawing.
package unnamed;

public class Label extends WidgetBase {
   private final String text;
   private final TextValue source;

   protected Label(String text, TextValue source) {
      this.text = text;
      this.source = source;
   }

   public static Label create(String text) {
      return new Label(text, null);
   }

   public static Label create(TextValue source) {
      return new Label(null, source);
   }

   public static Label of(String text) {
      return create(text);
   }

   public String getText() {
      return source != null ? source.getText() : text;
   }

   public void setTextStyle(TextStyle style) {
      setProperty("textStyle", style);
   }

   public void setTextColor(ColorValue color) {
      setProperty("textColor", color);
   }

   public void setFont(FontSpec font) {
      setProperty("font", font);
   }

   public void setColor(ColorValue color) {
      setProperty("color", color);
   }
}
