/*
 * Subclass of FloatElement; the protected cl_ method here does nothing.
 */
package unnamed;

public class Rkx
extends FloatElement
{
    protected void cl_()
    {
    }
}
