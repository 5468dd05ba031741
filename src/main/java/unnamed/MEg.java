/*
 * A FloatElement subclass; its protected cu_ hook has an empty body.
 */
package unnamed;

public class MEg
extends FloatElement
{
    protected void cu_()
    {
    }
}
