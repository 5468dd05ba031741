/*
 * Subclass of FloatElement; the protected rvN method here does nothing.
 */
package unnamed;

public class XVc
extends FloatElement
{
    protected void rvN()
    {
    }
}
