/*
 * A FloatElement subclass; its protected rvN hook has an empty body.
 */
package unnamed;

public class X1R
extends FloatElement
{
    protected void rvN()
    {
    }
}
