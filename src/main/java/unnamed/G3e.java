/*
 * A FloatElement subclass whose protected AhF hook method does nothing.
 */
package unnamed;

public class G3e
extends FloatElement
{
    protected void AhF()
    {
    }
}
