// Stand-in for the host toolkit's fixed size in pixels.
package unnamed;

public record PixelSize(int pixels) {
}
