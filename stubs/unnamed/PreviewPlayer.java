// Stand-in for the host browser's preview player of library items.
package unnamed;

public class PreviewPlayer {
}
