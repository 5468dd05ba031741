/*
 * Subclass of FloatElement; the protected vga method here does nothing.
 */
package unnamed;

public class gqy
extends FloatElement
{
    protected void vga()
    {
    }
}
