// Stand-in for the document model's value range of a modulation mapping.
package unnamed;

public class ValueRange {
    private final double minimum;
    private final double maximum;

    public ValueRange(double minimum, double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }
}
