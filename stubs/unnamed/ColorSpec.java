// Stand-in for the host toolkit's theme color specification (the theme's named colors are ones).
package unnamed;

public interface ColorSpec extends ColorSource {
}
