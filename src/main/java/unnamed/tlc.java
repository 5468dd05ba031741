/*
 * A FloatElement subclass holding no state, with an empty AhF method.
 */
package unnamed;

public class tlc
extends FloatElement
{
    protected void AhF()
    {
    }
}
