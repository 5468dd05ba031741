// Stand-in for the host toolkit's style sheet contract, which the theme extends.
package unnamed;

public interface StyleSheet {
   /** The button style of that name. */
   default ButtonStyle getButtonStyle(String name) {
      return new ButtonStyle(name);
   }
}
