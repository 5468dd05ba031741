package unnamed;

import com.drarovan.ramona.core.zTX;

import java.util.List;

/**
 * Base of a class descriptor, built with a name and an id; a subclass registers its elements with a
 * shared list through aVc(element, list).
 */
public abstract class yk2
{
    /**
     * This base keeps neither the name nor the id.
     */
    protected yk2(final String name, final int id)
    {
    }

    public abstract void aVc();

    /**
     * Subclasses call this first and then add their elements; the base declares no elements of its own.
     */
    protected void aVc(final List list)
    {
    }

    /**
     * Appends in call order and does not check for duplicates; the list stays the caller's.
     */
    protected final void aVc(final FloatElement element, final List list)
    {
        list.add(element);
    }

    /**
     * Hook for subclasses; the descriptor itself has nothing more to do here.
     */
    public void J()
    {
    }

    public abstract boolean AhF();

    protected abstract zTX wa1();
}
