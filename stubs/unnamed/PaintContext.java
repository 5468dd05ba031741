// Stand-in for the host toolkit's state of one paint pass: which views other views cover.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class PaintContext {
  private final Set<View> covered = new HashSet<>();

  /** Marks a view as covered by another, so it need not paint its background. */
  public void cover(View view) {
    covered.add(view);
  }

  public Entry getEntry(View view) {
    return new Entry(covered.contains(view));
  }

  /** What the pass knows about one view. */
  public static final class Entry {
    private final boolean covered;

    Entry(boolean covered) {
      this.covered = covered;
    }

    public boolean isCovered() {
      return covered;
    }
  }
}
