// Stand-in for the host toolkit's slider over a number parameter: keeps its range and looks, shows the value as text, edits only when editable; no drawing.
package unnamed;

public class SliderWidget extends WidgetBase {
    private NumberParameter parameter;
    private double minimum;
    private double maximum = 1.0;
    private boolean bipolar;
    private boolean showValue;
    private boolean editable = true;
    private ValueFormatter formatter;

    public static SliderWidget create(NumberParameter parameter) {
        SliderWidget slider = new SliderWidget();
        slider.parameter = parameter;
        return slider;
    }

    public void setBipolar(boolean bipolar) {
        this.bipolar = bipolar;
    }

    public void setShowValue(boolean showValue) {
        this.showValue = showValue;
    }

    public void setColor(ColorValue color) {
        setProperty("color", color);
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public double getMinimum() {
        return minimum;
    }

    public void setMinimum(double minimum) {
        this.minimum = minimum;
    }

    public double getMaximum() {
        return maximum;
    }

    public void setMaximum(double maximum) {
        this.maximum = maximum;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.formatter = formatter;
    }

    /** The text shown on the slider, or null when the value is not shown. */
    public String getValueText() {
        if (!showValue) {
            return null;
        }
        return formatter.format(parameter.getValue(), bipolar, true);
    }

    /** What a drag does: sets the parameter within the range, unless the slider is read-only. */
    public void drag(double value) {
        if (editable) {
            parameter.setValue(Math.max(minimum, Math.min(maximum, value)));
        }
    }
}
