// Stand-in for the host toolkit's size arithmetic, in which an unbounded size stays unbounded.
package unnamed;

public final class SizeMath {
  /** The size of a view that can grow without limit. */
  public static final long UNBOUNDED = Integer.MAX_VALUE;

  private SizeMath() {
  }

  public static long add(long size, long extra) {
    return size >= UNBOUNDED ? UNBOUNDED : Math.min(size + extra, UNBOUNDED);
  }
}
