/*
 * A FloatElement subclass; its protected ct_ hook has an empty body.
 */
package unnamed;

public class ISh
extends FloatElement
{
    protected void ct_()
    {
    }
}
