// Stand-in for the host toolkit's size policy "take the preferred size".
package unnamed;

public class PreferredSizePolicy {
  private static final PreferredSizePolicy INSTANCE = new PreferredSizePolicy();

  public static PreferredSizePolicy instance() {
    return INSTANCE;
  }
}
