/*
 * Subclass of FloatElement; the protected rvN method here does nothing.
 */
package unnamed;

public class ka1
extends FloatElement
{
    protected void rvN()
    {
    }
}
