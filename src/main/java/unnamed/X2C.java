/*
 * A FloatElement subclass holding no state, with an empty AhF method.
 */
package unnamed;

public class X2C
extends FloatElement
{
    protected void AhF()
    {
    }
}
