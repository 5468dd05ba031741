/*
 * A FloatElement subclass holding no state, with an empty cw_ method.
 */
package unnamed;

public class Gal
extends FloatElement
{
    protected void cw_()
    {
    }
}
