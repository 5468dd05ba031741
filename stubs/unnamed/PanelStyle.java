// Stand-in for the host toolkit's panel style: the colors of a panel.
package unnamed;

public class PanelStyle {
}
