/*
 * Subclass of FloatElement; the protected cb_ method here does nothing.
 */
package unnamed;

public class HZw
extends FloatElement
{
    protected void cb_()
    {
    }
}
