// Stand-in for the host toolkit's size group: widgets that share one size under a size policy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SizeGroup {
  private final List<Widget> members = new ArrayList<>();
  private final Object policy;
  private final boolean horizontal;

  public SizeGroup(Object policy, boolean horizontal) {
    this.policy = policy;
    this.horizontal = horizontal;
  }

  public void add(Widget widget) {
    members.add(widget);
  }
}
