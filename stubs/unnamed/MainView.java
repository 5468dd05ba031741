// Stand-in for the host toolkit's main view of a detail panel (the subclass fills it); no drawing.
package unnamed;

public class MainView extends WidgetBase {
}
