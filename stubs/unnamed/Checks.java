// Stand-in for the host toolkit's assertion helper: hands the condition back so it can sit in an assert.
package unnamed;

public final class Checks {
  private Checks() {
  }

  public static boolean check(boolean condition) {
    return condition;
  }
}
