// Stand-in for the host toolkit's paint: a fill of one color.
package unnamed;

public record Paint(ColorValue color) implements ColorValue {
}
