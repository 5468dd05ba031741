/*
 * A FloatElement subclass whose protected cx_ hook method does nothing.
 */
package unnamed;

public class EoO
extends FloatElement
{
    protected void cx_()
    {
    }
}
