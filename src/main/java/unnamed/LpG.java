/*
 * A FloatElement subclass holding no state, with an empty AhF method.
 */
package unnamed;

public class LpG
extends FloatElement
{
    protected void AhF()
    {
    }
}
