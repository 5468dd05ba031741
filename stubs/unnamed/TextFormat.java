// Stand-in for the host toolkit's text format contract (TextStyle is one).
package unnamed;

public interface TextFormat {
}
