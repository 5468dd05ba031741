/*
 * Subclass of FloatElement; the protected rvN method here does nothing.
 */
package unnamed;

public class Lz
extends FloatElement
{
    protected void rvN()
    {
    }
}
