/*
 * Formats modulation values with fewer decimals as magnitude grows, using a dot separator: 123.456
 * gives 123.5, 12.3456 gives 12.35, 1.23456 gives 1.235.
 */
package unnamed;

import java.util.Locale;

final class ModulationValueFormatter extends AbstractValueFormatter {
    public String format(double value, boolean bipolar, boolean withUnit) {
        if (Math.abs(value) >= 100.0) {
            return String.format(Locale.ENGLISH, "%.1f", value);
        } else if (Math.abs(value) >= 10.0) {
            return String.format(Locale.ENGLISH, "%.2f", value);
        }
        return String.format(Locale.ENGLISH, "%.3f", value);
    }
}
