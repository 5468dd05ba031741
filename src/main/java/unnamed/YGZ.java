/*
 * Subclass of FloatElement; the protected AhF method here does nothing.
 */
package unnamed;

public class YGZ
extends FloatElement
{
    protected void AhF()
    {
    }
}
