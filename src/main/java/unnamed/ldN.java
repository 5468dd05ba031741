/*
 * A FloatElement subclass holding no state, with an empty AhF method.
 */
package unnamed;

public class ldN
extends FloatElement
{
    protected void AhF()
    {
    }
}
