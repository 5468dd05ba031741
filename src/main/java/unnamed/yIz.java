/*
 * Subclass of FloatElement; the protected cr_ method here does nothing.
 */
package unnamed;

public class yIz
extends FloatElement
{
    protected void cr_()
    {
    }
}
