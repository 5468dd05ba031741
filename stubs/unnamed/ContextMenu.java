// Stand-in for the host toolkit's context menu: keeps its items (actions) in order; no drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenu {
  private final List<Runnable> items = new ArrayList<>();

  public void addItem(Runnable action) {
    items.add(action);
  }
}
