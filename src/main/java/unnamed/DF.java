/*
 * A FloatElement subclass declaring one protected method, cq_, with an empty body.
 */
package unnamed;

public class DF
extends FloatElement
{
    protected void cq_()
    {
    }
}
