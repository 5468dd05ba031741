/*
 * A FloatElement subclass whose protected ci_ hook method does nothing.
 */
package unnamed;

public class oNN
extends FloatElement
{
    protected void ci_()
    {
    }
}
