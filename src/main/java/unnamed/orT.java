/*
 * A FloatElement subclass whose protected co_ hook method does nothing.
 */
package unnamed;

public class orT
extends FloatElement
{
    protected void co_()
    {
    }
}
