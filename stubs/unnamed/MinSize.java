// Stand-in for the host toolkit's lower bound of a size rule.
package unnamed;

public record MinSize(long size) implements SizeSpec {
}
