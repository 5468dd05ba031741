/*
 * Subclass of FloatElement; the protected cy_ method here does nothing.
 */
package unnamed;

public class R2J
extends FloatElement
{
    protected void cy_()
    {
    }
}
