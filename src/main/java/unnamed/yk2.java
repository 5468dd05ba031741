package unnamed;

import com.drarovan.ramona.core.zTX;

import java.util.List;

/**
 * Base of a class descriptor with a name and an id. Building it registers the descriptor itself
 * with a shared list, then each element a subclass adds through aVc(element, list).
 */
public abstract class yk2
{
    private final String name;

    private final int id;

    protected yk2(final String name, final int id)
    {
        this.name = name;
        this.id = id;
    }

    public abstract void aVc();

    /**
     * The descriptor's own entry; subclasses call this first and then add their elements.
     */
    protected void aVc(final List list)
    {
        list.add(this);
    }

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
