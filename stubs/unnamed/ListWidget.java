// Stand-in for the host toolkit's list widget: one child per item of an observable list, made by its factory and kept in step with the list; no drawing.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public class ListWidget extends WidgetBase {
    private WidgetFactory factory;
    private ObservableList<?> items;
    private final Map<Object, Widget> rows = new IdentityHashMap<>();

    public static ListWidget create() {
        return new ListWidget();
    }

    public void setLayoutMode(int mode) {
        setProperty("layoutMode", mode);
    }

    public void setWidgetFactory(WidgetFactory factory) {
        this.factory = factory;
    }

    public void setItems(ObservableList<?> items) {
        this.items = items;
        items.addListener(this::update);
        update();
    }

    /**
     * Keeps the row of each remaining item, makes rows for new items, disposes the rows of removed
     * items, then tells the enclosing panels that their content changed.
     */
    private void update() {
        Map<Object, Widget> old = new IdentityHashMap<>(rows);
        rows.clear();
        for (Widget child : new ArrayList<>(getChildren())) {
            removeChild(child);
        }
        for (Object item : items) {
            Widget row = old.remove(item);
            if (row == null) {
                row = factory.createWidget(item);
            }
            rows.put(item, row);
            addChild(row);
        }
        for (Widget gone : old.values()) {
            ((WidgetBase) gone).dispose();
        }
        for (WidgetBase parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof PanelWidget) {
                ((PanelWidget) parent).contentChanged();
            }
        }
    }
}
