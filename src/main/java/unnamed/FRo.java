/*
 * Subclass of FloatElement; the protected cv_ method here does nothing.
 */
package unnamed;

public class FRo
extends FloatElement
{
    protected void cv_()
    {
    }
}
