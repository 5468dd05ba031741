/*
 * Subclass of FloatElement; the protected ck_ method here does nothing.
 */
package unnamed;

public class lgo
extends FloatElement
{
    protected void ck_()
    {
    }
}
