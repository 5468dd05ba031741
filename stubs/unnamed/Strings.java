// Stand-in for the host's string table: looks keys up in strings.properties beside this class.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Strings {
  private static final Properties TABLE = load();

  private Strings() {
  }

  /** The text for the key; a key without an entry is returned as it is. */
  public static String get(String key) {
    return TABLE.getProperty(key, key);
  }

  private static Properties load() {
    Properties table = new Properties();
    try (InputStream in = Strings.class.getResourceAsStream("strings.properties")) {
      table.load(new InputStreamReader(in, StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return table;
  }
}
