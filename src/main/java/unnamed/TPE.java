/*
 * Subclass of FloatElement; the protected rvN method here does nothing.
 */
package unnamed;

public class TPE
extends FloatElement
{
    protected void rvN()
    {
    }
}
