// Stand-in for the host toolkit's text label widget: keeps its text (fixed or followed from a TextValue) and looks; no drawing.
package unnamed;

public class LabelWidget extends Label {
    private LabelWidget(String text, TextValue source) {
        super(text, source);
    }

    public static LabelWidget create(String text) {
        return new LabelWidget(text, null);
    }

    public static LabelWidget createForText(TextValue source) {
        return new LabelWidget(null, source);
    }

    public void setAlignment(TextAlignment alignment) {
        setProperty("alignment", alignment);
    }

    public void setTextPadding(float padding) {
        setProperty("textPadding", padding);
    }
}
