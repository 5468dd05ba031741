/*
 * Subclass of FloatElement; the protected cc_ method here does nothing.
 */
package unnamed;

public class tzN
extends FloatElement
{
    protected void cc_()
    {
    }
}
