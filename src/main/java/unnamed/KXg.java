/*
 * Subclass of FloatElement; the protected cd_ method here does nothing.
 */
package unnamed;

public class KXg
extends FloatElement
{
    protected void cd_()
    {
    }
}
