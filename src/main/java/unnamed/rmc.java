/*
 * Subclass of FloatElement; the protected ch_ method here does nothing.
 */
package unnamed;

public class rmc
extends FloatElement
{
    protected void ch_()
    {
    }
}
