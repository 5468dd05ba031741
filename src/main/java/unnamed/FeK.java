/*
 * A FloatElement subclass; its protected rvN hook has an empty body.
 */
package unnamed;

public class FeK
extends FloatElement
{
    protected void rvN()
    {
    }
}
