/*
 * A FloatElement subclass holding no state, with an empty vga method.
 */
package unnamed;

public class PHu
extends FloatElement
{
    protected void vga()
    {
    }
}
