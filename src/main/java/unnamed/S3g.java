/*
 * A FloatElement subclass; its protected rvN hook has an empty body.
 */
package unnamed;

public class S3g
extends FloatElement
{
    protected void rvN()
    {
    }
}
