// Stand-in for the host toolkit's pointer event: where the pointer was.
package unnamed;

public record PointerEvent(double x, double y) {
}
