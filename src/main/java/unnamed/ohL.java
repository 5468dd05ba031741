/*
 * A FloatElement subclass; its protected cp_ hook has an empty body.
 */
package unnamed;

public class ohL
extends FloatElement
{
    protected void cp_()
    {
    }
}
