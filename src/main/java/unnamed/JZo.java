/*
 * A FloatElement subclass whose protected ca_ hook method does nothing.
 */
package unnamed;

public class JZo
extends FloatElement
{
    protected void ca_()
    {
    }
}
