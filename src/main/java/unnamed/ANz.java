/*
 * A FloatElement subclass declaring one protected method, AhF, with an empty body.
 */
package unnamed;

public class ANz
extends FloatElement
{
    protected void AhF()
    {
    }
}
