package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class StringSplitter {
    private StringSplitter() {
    }

    /**
     * Splits text at each occurrence of separator. With trim set, each part is trimmed and parts left
     * empty are dropped.
     */
    public static String[] split(String text, String separator, boolean trim) {
        final List<String> parts = new ArrayList<>();
        // Pattern.quote makes the separator match literally, and the limit of -1 keeps trailing
        // empty parts. Example: "a, ,b," split at "," gives ["a", " ", "b", ""], or ["a", "b"]
        // with trim set.
        for (String part : text.split(Pattern.quote(separator), -1)) {
            if (trim) {
                part = part.trim();
                if (part.isEmpty()) {
                    continue;
                }
            }
            parts.add(part);
        }
        // Empty text yields one empty part, or none when trim is set.
        return parts.toArray(new String[0]);
    }
}
