/*
 * A FloatElement subclass declaring one protected method, cm_, with an empty body.
 */
package unnamed;

public class ACd
extends FloatElement
{
    protected void cm_()
    {
    }
}
