/*
 * A FloatElement subclass; its protected AhF hook has an empty body.
 */
package unnamed;

public class c3t
extends FloatElement
{
    protected void AhF()
    {
    }
}
