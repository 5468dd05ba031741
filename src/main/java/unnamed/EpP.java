/*
 * A FloatElement subclass; its protected rvN hook has an empty body.
 */
package unnamed;

public class EpP
extends FloatElement
{
    protected void rvN()
    {
    }
}
