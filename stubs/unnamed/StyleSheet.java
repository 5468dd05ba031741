// Stand-in for the host toolkit's style sheet contract, which the theme extends.
package unnamed;

public interface StyleSheet {
}
