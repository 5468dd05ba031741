/*
 * A FloatElement subclass whose protected vga hook method does nothing.
 */
package unnamed;

public class rHD
extends FloatElement
{
    protected void vga()
    {
    }
}
