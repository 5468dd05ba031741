/*
 * A FloatElement subclass declaring one protected method, rvN, with an empty body.
 */
package unnamed;

public class Apf
extends FloatElement
{
    protected void rvN()
    {
    }
}
