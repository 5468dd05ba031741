/*
 * A FloatElement subclass whose protected vga hook method does nothing.
 */
package unnamed;

public class REh
extends FloatElement
{
    protected void vga()
    {
    }
}
