/*
 * A FloatElement subclass; its protected AhF hook has an empty body.
 */
package unnamed;

public class OIV
extends FloatElement
{
    protected void AhF()
    {
    }
}
