// Stand-in for the document model's observable list: keeps its items in order and tells its listeners of every change.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObservableList<T> implements Iterable<T> {
    private final List<T> items = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();

    public void add(T item) {
        items.add(item);
        fireChanged();
    }

    public void remove(T item) {
        if (items.remove(item)) {
            fireChanged();
        }
    }

    /** Read by binding expressions as "count". */
    public int getCount() {
        return items.size();
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    private void fireChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
