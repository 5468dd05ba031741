/*
 * Subclass of FloatElement; the protected cC_ method here does nothing.
 */
package unnamed;

public class PvV
extends FloatElement
{
    protected void cC_()
    {
    }
}
