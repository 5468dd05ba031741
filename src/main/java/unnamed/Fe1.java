/*
 * A FloatElement subclass whose protected AhF hook method does nothing.
 */
package unnamed;

public class Fe1
extends FloatElement
{
    protected void AhF()
    {
    }
}
