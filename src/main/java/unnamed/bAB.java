/*
 * A FloatElement subclass holding no state, with an empty AhF method.
 */
package unnamed;

public class bAB
extends FloatElement
{
    protected void AhF()
    {
    }
}
