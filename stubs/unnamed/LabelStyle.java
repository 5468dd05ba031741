// Stand-in for a theme's label style: its font and color.
package unnamed;

public record LabelStyle(TextStyle font, ColorValue color) {
}
