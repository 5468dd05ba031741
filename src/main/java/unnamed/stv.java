/*
 * Subclass of FloatElement; the protected cs_ method here does nothing.
 */
package unnamed;

public class stv
extends FloatElement
{
    protected void cs_()
    {
    }
}
