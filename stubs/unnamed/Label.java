// Stand-in for the host toolkit's text label: keeps its text (fixed or followed from a TextValue) and style; no drawing.
package unnamed;

public class Label extends WidgetBase {
   private String text;
   private TextValue source;

   public static Label create(String text) {
      Label label = new Label();
      label.text = text;
      return label;
   }

   public static Label create(TextValue source) {
      Label label = new Label();
      label.source = source;
      return label;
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
