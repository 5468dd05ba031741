/*
 * A FloatElement subclass; its protected AhF hook has an empty body.
 */
package unnamed;

public class mrQ
extends FloatElement
{
    protected void AhF()
    {
    }
}
