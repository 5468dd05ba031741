// Stand-in for the host toolkit's color value.
package unnamed;

public interface ColorValue {
}
