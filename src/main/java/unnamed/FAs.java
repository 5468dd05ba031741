/*
 * A FloatElement subclass whose protected AhF hook method does nothing.
 */
package unnamed;

public class FAs
extends FloatElement
{
    protected void AhF()
    {
    }
}
