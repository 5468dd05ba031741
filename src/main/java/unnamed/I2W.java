/*
 * Subclass of FloatElement; the protected AhF method here does nothing.
 */
package unnamed;

public class I2W
extends FloatElement
{
    protected void AhF()
    {
    }
}
