// Stand-in for the host toolkit's size that fills the space its parent offers.
package unnamed;

public final class FillSize {
    private static final FillSize INSTANCE = new FillSize();

    private FillSize() {
    }

    public static FillSize create() {
        return INSTANCE;
    }
}
