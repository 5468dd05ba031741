/*
 * Subclass of FloatElement; the protected rvN method here does nothing.
 */
package unnamed;

public class Esa
extends FloatElement
{
    protected void rvN()
    {
    }
}
