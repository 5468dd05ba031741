/*
 * A FloatElement subclass holding no state, with an empty rvN method.
 */
package unnamed;

public class wpd
extends FloatElement
{
    protected void rvN()
    {
    }
}
