/*
 * A FloatElement subclass holding no state, with an empty rvN method.
 */
package unnamed;

public class qhQ
extends FloatElement
{
    protected void rvN()
    {
    }
}
