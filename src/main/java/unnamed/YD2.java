/*
 * A FloatElement subclass holding no state, with an empty AhF method.
 */
package unnamed;

public class YD2
extends FloatElement
{
    protected void AhF()
    {
    }
}
