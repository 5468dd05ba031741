// Stand-in for the host toolkit's size policy "fill the space given".
package unnamed;

public final class FillSizePolicy {
  private static final FillSizePolicy INSTANCE = new FillSizePolicy();

  public static FillSizePolicy instance() {
    return INSTANCE;
  }
}
