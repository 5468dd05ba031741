// Stand-in for the host toolkit's compact size: the smallest preferred size.
package unnamed;

public final class CompactSize extends PreferredSizePolicy {
  public static final CompactSize INSTANCE = new CompactSize();
}
