/*
 * A FloatElement subclass holding no state, with an empty cj_ method.
 */
package unnamed;

public class SZb
extends FloatElement
{
    protected void cj_()
    {
    }
}
