// Stand-in for the host toolkit's size that fits the widget's own content.
package unnamed;

public final class FitSize {
    private static final FitSize INSTANCE = new FitSize();

    private FitSize() {
    }

    public static FitSize create() {
        return INSTANCE;
    }
}
