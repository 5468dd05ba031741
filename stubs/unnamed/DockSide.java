// Stand-in for the side a dock container folds to.
package unnamed;

public enum DockSide {
  RIGHT
}
