// Stand-in for the host toolkit's text label widget: keeps its text (fixed or followed from a TextValue) and looks; no drawing.
package unnamed;

public class LabelWidget extends WidgetBase {
    private String text;
    private TextValue source;

    public static LabelWidget create(String text) {
        LabelWidget label = new LabelWidget();
        label.text = text;
        return label;
    }

    public static LabelWidget createForText(TextValue source) {
        LabelWidget label = new LabelWidget();
        label.source = source;
        return label;
    }

    public String getText() {
        return source != null ? source.getText() : text;
    }

    public void setAlignment(TextAlignment alignment) {
        setProperty("alignment", alignment);
    }

    public void setTextColor(ColorValue color) {
        setProperty("textColor", color);
    }

    public void setTextPadding(float padding) {
        setProperty("textPadding", padding);
    }
}
