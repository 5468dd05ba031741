// Stand-in for the host toolkit's text style: a named font style.
package unnamed;

public record TextStyle(String name) implements TextFormat {
}
