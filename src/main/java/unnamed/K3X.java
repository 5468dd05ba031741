/*
 * A FloatElement subclass; its protected rvN hook has an empty body.
 */
package unnamed;

public class K3X
extends FloatElement
{
    protected void rvN()
    {
    }
}
