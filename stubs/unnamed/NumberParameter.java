// Stand-in for the document model's number parameter: keeps its value.
package unnamed;

public class NumberParameter {
    private double value;

    public NumberParameter(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
