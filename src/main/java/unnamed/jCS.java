/*
 * A FloatElement subclass; its protected vga hook has an empty body.
 */
package unnamed;

public class jCS
extends FloatElement
{
    protected void vga()
    {
    }
}
