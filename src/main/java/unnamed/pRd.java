/*
 * A FloatElement subclass holding no state, with an empty cB_ method.
 */
package unnamed;

public class pRd
extends FloatElement
{
    protected void cB_()
    {
    }
}
