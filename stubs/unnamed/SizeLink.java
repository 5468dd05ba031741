// Stand-in for the host toolkit's size link: like a size group, widgets whose sizes are linked.
package unnamed;

public class SizeLink extends SizeGroup {
  public SizeLink(Object policy, boolean horizontal) {
    super(policy, horizontal);
  }
}
