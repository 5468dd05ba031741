/*
 * Subclass of FloatElement; the protected rvN method here does nothing.
 */
package unnamed;

public class o1D
extends FloatElement
{
    protected void rvN()
    {
    }
}
