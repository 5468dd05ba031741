// Stand-in for the host toolkit's color that a widget paints with.
package unnamed;

public interface ColorSource extends ColorValue {
}
