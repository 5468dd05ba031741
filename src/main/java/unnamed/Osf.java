/*
 * A FloatElement subclass whose protected rvN hook method does nothing.
 */
package unnamed;

public class Osf
extends FloatElement
{
    protected void rvN()
    {
    }
}
