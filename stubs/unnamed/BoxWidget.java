// Stand-in for the host toolkit's row/column widget: keeps its children, orientation, spacing and look; no drawing.
package unnamed;

import java.util.function.Consumer;

import com.drarovan.base.geom.Orientation;

public class BoxWidget extends WidgetBase {
    public static BoxWidget horizontal() {
        BoxWidget box = new BoxWidget();
        box.setProperty("orientation", Orientation.HORIZONTAL);
        return box;
    }

    public static BoxWidget vertical() {
        BoxWidget box = new BoxWidget();
        box.setProperty("orientation", Orientation.VERTICAL);
        return box;
    }

    public void setLayoutMode(int mode) {
        setProperty("layoutMode", mode);
    }

    public void setSpacing(int spacing) {
        setProperty("spacing", spacing);
    }

    public void setCrossAlignment(float alignment) {
        setProperty("crossAlignment", alignment);
    }

    public void setHighlight(TargetHighlight highlight) {
        setProperty("highlight", highlight);
    }

    /** The visible flag as a binding target. */
    public Consumer<Boolean> getVisibility() {
        return this::setVisible;
    }
}
