package unnamed;

/**
 * Common type of the elements FloatDocument creates and registers through yk2.aVc(element, list).
 * Each element type declares the one hook FloatDocument calls on it after registering it; like the
 * postInit of the property classes, that hook has nothing to set up.
 */
public abstract class FloatElement
{
}
