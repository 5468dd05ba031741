/*
 * A FloatElement subclass holding no state, with an empty vga method.
 */
package unnamed;

public class xsT
extends FloatElement
{
    protected void vga()
    {
    }
}
