// Stand-in for the host toolkit's fixed size rule.
package unnamed;

public record FixedSize(long size) implements SizeSpec {
}
