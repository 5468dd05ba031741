/*
 * A FloatElement subclass whose protected rvN hook method does nothing.
 */
package unnamed;

public class iL1
extends FloatElement
{
    protected void rvN()
    {
    }
}
