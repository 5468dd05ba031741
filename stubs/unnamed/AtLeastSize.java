// Stand-in for the host toolkit's size rule that grows with the content but not below a minimum.
package unnamed;

public record AtLeastSize(long size) implements SizeSpec {
}
