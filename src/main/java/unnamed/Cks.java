/*
 * A FloatElement subclass declaring one protected method, vga, with an empty body.
 */
package unnamed;

public class Cks
extends FloatElement
{
    protected void vga()
    {
    }
}
