// Stand-in for the host transport's play position: the playhead time in beats.
package unnamed;

public record PlayPosition(double time) {
}
