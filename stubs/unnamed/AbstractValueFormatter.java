// Stand-in for the host toolkit's base of value formatters.
package unnamed;

public abstract class AbstractValueFormatter implements ValueFormatter {
}
