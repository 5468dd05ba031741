/*
 * Subclass of FloatElement; the protected AhF method here does nothing.
 */
package unnamed;

public class pwa
extends FloatElement
{
    protected void AhF()
    {
    }
}
