// Stand-in for the host toolkit's side on which a too long text is cut.
package unnamed;

public enum ElideSide {
   LEFT, RIGHT
}
