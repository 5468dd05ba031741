/*
 * Subclass of FloatElement; the protected AhF method here does nothing.
 */
package unnamed;

public class Yyq
extends FloatElement
{
    protected void AhF()
    {
    }
}
