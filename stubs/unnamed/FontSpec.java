// Stand-in for the host toolkit's font: a named font of the theme.
package unnamed;

public record FontSpec(String name) {
}
