/*
 * A FloatElement subclass whose protected rvN hook method does nothing.
 */
package unnamed;

public class mee
extends FloatElement
{
    protected void rvN()
    {
    }
}
