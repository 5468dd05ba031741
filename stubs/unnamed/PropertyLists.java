// Stand-in for the data-model core's maker of property lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PropertyLists {
    private PropertyLists() {
    }

    public static List create() {
        return new ArrayList();
    }
}
