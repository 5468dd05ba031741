// Stand-in for the host toolkit's state of one paint pass: what it knows about each view it paints.
package unnamed;

public class PaintContext {
  public Entry getEntry(View view) {
    return new Entry();
  }

  /** What the pass knows about one view. */
  public static final class Entry {
    /** The stand-in toolkit lays no view over another, so none is covered. */
    public boolean isCovered() {
      return false;
    }
  }
}
