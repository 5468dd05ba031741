/*
 * A FloatElement subclass declaring one protected method, cz_, with an empty body.
 */
package unnamed;

public class CmK
extends FloatElement
{
    protected void cz_()
    {
    }
}
