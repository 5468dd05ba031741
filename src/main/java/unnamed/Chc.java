/*
 * A FloatElement subclass declaring one protected method, AhF, with an empty body.
 */
package unnamed;

public class Chc
extends FloatElement
{
    protected void AhF()
    {
    }
}
