// Stand-in for the host toolkit's size rule of a widget's width or height.
package unnamed;

public interface SizeSpec {
}
