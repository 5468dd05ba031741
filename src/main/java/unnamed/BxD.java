/*
 * A FloatElement subclass declaring one protected method, rvN, with an empty body.
 */
package unnamed;

public class BxD
extends FloatElement
{
    protected void rvN()
    {
    }
}
