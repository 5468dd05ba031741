// Stand-in for the host toolkit's style context: named styles with their borders, the button styles and the accent colors.
package unnamed;

import com.drarovan.flt.widget.theme.Theme;

public class StyleContext {
    private final Theme theme;

    public StyleContext(Theme theme) {
        this.theme = theme;
    }

    /** A named style; the stand-in gives every style the theme's default border. */
    public Style getStyle(String name) {
        return new Style(name, theme.getBorders().getDefault());
    }

    public Style getFieldStyle() {
        return getStyle("Field");
    }

    public StyleSheet getButtonStyles() {
        return theme;
    }

    public AccentColors getAccentColors() {
        return new AccentColors(new Theme.Color("modulation"));
    }

    public record Style(String name, Border border) {
        public Border getBorder() {
            return border;
        }
    }

    public record AccentColors(ColorValue modulationColor) {
        public ColorValue getModulationColor() {
            return modulationColor;
        }
    }
}
