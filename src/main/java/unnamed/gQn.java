/*
 * Subclass of FloatElement; the protected cg_ method here does nothing.
 */
package unnamed;

public class gQn
extends FloatElement
{
    protected void cg_()
    {
    }
}
