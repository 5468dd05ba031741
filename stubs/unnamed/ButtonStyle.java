// Stand-in for the host toolkit's button style: a named style.
package unnamed;

public record ButtonStyle(String name) implements WidgetStyle {
}
