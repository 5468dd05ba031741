/*
 * A FloatElement subclass whose protected rvN hook method does nothing.
 */
package unnamed;

public class kw3
extends FloatElement
{
    protected void rvN()
    {
    }
}
