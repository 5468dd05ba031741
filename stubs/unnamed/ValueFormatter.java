// Stand-in for the host toolkit's value formatter contract: turns a number into the text a control shows.
package unnamed;

public interface ValueFormatter {
    String format(double value, boolean bipolar, boolean withUnit);
}
