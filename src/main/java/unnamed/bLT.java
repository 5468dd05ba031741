/*
 * Subclass of FloatElement; the protected rvN method here does nothing.
 */
package unnamed;

public class bLT
extends FloatElement
{
    protected void rvN()
    {
    }
}
