/*
 * Subclass of FloatElement; the protected zby method here does nothing.
 */
package unnamed;

public class FnT
extends FloatElement
{
    protected void zby()
    {
    }
}
