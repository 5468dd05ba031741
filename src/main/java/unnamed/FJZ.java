/*
 * A FloatElement subclass; its protected cf_ hook has an empty body.
 */
package unnamed;

public class FJZ
extends FloatElement
{
    protected void cf_()
    {
    }
}
