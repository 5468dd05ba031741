/*
 * A FloatElement subclass whose protected AhF hook method does nothing.
 */
package unnamed;

public class h2e
extends FloatElement
{
    protected void AhF()
    {
    }
}
