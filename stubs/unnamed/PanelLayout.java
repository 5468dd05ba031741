// Stand-in for the inspector's layout settings; the modulation panels take them but read nothing from them.
package unnamed;

public class PanelLayout {
}
