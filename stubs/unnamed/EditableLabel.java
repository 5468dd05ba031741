// Stand-in for the host toolkit's editable text field: a label that follows a text value; no drawing.
package unnamed;

public class EditableLabel extends WidgetBase {
    private LabelWidget label;

    public static EditableLabel create(TextValue value) {
        EditableLabel field = new EditableLabel();
        field.label = LabelWidget.createForText(value);
        field.addChild(field.label);
        return field;
    }

    public LabelWidget getLabel() {
        return label;
    }

    public void setSingleLine(boolean singleLine) {
        setProperty("singleLine", singleLine);
    }
}
