// Stand-in for a clip item whose range a detail panel shows; the panel's subclass reads what it needs from it.
package unnamed;

public class ClipItem {
}
