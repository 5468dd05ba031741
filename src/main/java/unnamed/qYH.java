/*
 * A FloatElement subclass; its protected AhF hook has an empty body.
 */
package unnamed;

public class qYH
extends FloatElement
{
    protected void AhF()
    {
    }
}
