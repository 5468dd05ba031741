/*
 * A FloatElement subclass whose protected vga hook method does nothing.
 */
package unnamed;

public class bcV
extends FloatElement
{
    protected void vga()
    {
    }
}
