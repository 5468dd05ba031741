/*
 * A FloatElement subclass; its protected cn_ hook has an empty body.
 */
package unnamed;

public class xI2
extends FloatElement
{
    protected void cn_()
    {
    }
}
