/*
 * A FloatElement subclass; its protected ce_ hook has an empty body.
 */
package unnamed;

public class Lgc
extends FloatElement
{
    protected void ce_()
    {
    }
}
