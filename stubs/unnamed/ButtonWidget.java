// Stand-in for the host toolkit's button: keeps its icon, style and action, and runs the action when pressed; no drawing.
package unnamed;

public class ButtonWidget extends WidgetBase {
    private Runnable action;

    public static ButtonWidget create() {
        return new ButtonWidget();
    }

    public void setIcon(String icon) {
        setProperty("icon", icon);
    }

    public void setButtonStyle(ButtonStyle style) {
        setProperty("buttonStyle", style);
    }

    public void setColor(ColorValue color) {
        setProperty("color", color);
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    public void press() {
        action.run();
    }
}
