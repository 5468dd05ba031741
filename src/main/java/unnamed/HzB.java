/*
 * A FloatElement subclass holding no state, with an empty vga method.
 */
package unnamed;

public class HzB
extends FloatElement
{
    protected void vga()
    {
    }
}
