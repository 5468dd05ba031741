/*
 * A FloatElement subclass; its protected rvN hook has an empty body.
 */
package unnamed;

public class GKy
extends FloatElement
{
    protected void rvN()
    {
    }
}
