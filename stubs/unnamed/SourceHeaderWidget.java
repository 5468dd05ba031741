// Stand-in for the host toolkit's header of a modulation source: the source's icon and, optionally, its name; no drawing.
package unnamed;

public class SourceHeaderWidget extends WidgetBase {
    public static SourceHeaderWidget create(ModulationSource source) {
        SourceHeaderWidget header = new SourceHeaderWidget();
        header.setProperty("source", source);
        return header;
    }

    public void setShowLabel(boolean showLabel) {
        setProperty("showLabel", showLabel);
    }

    public void setIconPadding(int padding) {
        setProperty("iconPadding", padding);
    }

    public void setIconSize(PixelSize size) {
        setProperty("iconSize", size);
    }
}
