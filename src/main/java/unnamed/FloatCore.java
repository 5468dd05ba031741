package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the shared list the descriptors register with, and the FloatDocument built into it.
 */
public final class FloatCore
{
    private static final List<Object> RMT = new ArrayList<>();

    private static FloatDocument document;

    public static List<Object> RMT()
    {
        // This is the live list, not a copy, so anything added through it is seen by every caller.
        return RMT;
    }

    /**
     * Creates the FloatDocument and builds it into RMT() on the first call; later calls return it.
     */
    public static FloatDocument document()
    {
        if (document == null)
        {
            // The field is set before aVc runs, so a call to document() made during aVc gets this
            // same instance and does not build a second one.
            document = new FloatDocument();
            document.aVc();
        }
        return document;
    }
}
