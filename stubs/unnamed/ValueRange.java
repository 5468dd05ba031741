// Stand-in for the document model's value range of a modulation mapping (only its maximum is read).
package unnamed;

public class ValueRange {
    private final double maximum;

    public ValueRange(double maximum) {
        this.maximum = maximum;
    }

    public double getMaximum() {
        return maximum;
    }
}
