/*
 * A FloatElement subclass whose protected rvN hook method does nothing.
 */
package unnamed;

public class t3Y
extends FloatElement
{
    protected void rvN()
    {
    }
}
