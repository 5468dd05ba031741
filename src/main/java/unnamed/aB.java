/*
 * A FloatElement subclass whose protected AhF hook method does nothing.
 */
package unnamed;

public class aB
extends FloatElement
{
    protected void AhF()
    {
    }
}
