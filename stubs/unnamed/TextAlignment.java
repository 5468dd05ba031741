// Stand-in for the host toolkit's text alignments.
package unnamed;

public enum TextAlignment {
    RIGHT
}
