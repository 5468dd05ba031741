// Stand-in for the host toolkit's generated contract of the margin container's properties.
package unnamed;

public interface BoxProperties {
  int getLeft();

  int getTop();

  int getRight();

  int getBottom();

  boolean isEnabled();
}
