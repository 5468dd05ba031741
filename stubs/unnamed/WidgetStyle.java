// Stand-in for the host toolkit's widget style contract (ButtonStyle is one).
package unnamed;

public interface WidgetStyle {
}
