// Stand-in for the host toolkit's size policy of a fixed size in pixels.
package unnamed;

public class FixedSizePolicy {
  private final long size;

  public FixedSizePolicy(long size) {
    this.size = size;
  }
}
