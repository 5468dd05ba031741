/*
 * A FloatElement subclass holding no state, with an empty cA_ method.
 */
package unnamed;

public class rLc
extends FloatElement
{
    protected void cA_()
    {
    }
}
