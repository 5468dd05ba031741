// Stand-in for the host toolkit's size policy "fit the content".
package unnamed;

public final class FitSizePolicy {
  private static final FitSizePolicy INSTANCE = new FitSizePolicy();

  public static FitSizePolicy instance() {
    return INSTANCE;
  }
}
