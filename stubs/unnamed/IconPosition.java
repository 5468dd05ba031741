// Stand-in for where a label places its icon.
package unnamed;

public enum IconPosition {
  RIGHT
}
