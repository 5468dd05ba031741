/*
 * A FloatElement subclass holding no state, with an empty vga method.
 */
package unnamed;

public class R1g
extends FloatElement
{
    protected void vga()
    {
    }
}
