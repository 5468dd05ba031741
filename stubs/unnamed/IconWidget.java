// Stand-in for the host toolkit's icon widget: keeps the icon name and color; no drawing.
package unnamed;

public class IconWidget extends WidgetBase {
    public static IconWidget create(String icon) {
        IconWidget widget = new IconWidget();
        widget.setProperty("icon", icon);
        return widget;
    }

    public void setColor(ColorValue color) {
        setProperty("color", color);
    }
}
