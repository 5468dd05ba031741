/*
 * A FloatElement subclass; its protected vga hook has an empty body.
 */
package unnamed;

public class Hn2
extends FloatElement
{
    protected void vga()
    {
    }
}
