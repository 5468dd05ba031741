// Stand-in for the host toolkit's generated support of the margin container: its shared meta and assertion helper.
package unnamed;

public final class BoxBaseSupport {
  private static final BoxBaseMeta META = new BoxBaseMeta();

  private BoxBaseSupport() {
  }

  public static BoxBaseMeta getMeta() {
    return META;
  }

  public static boolean check(boolean condition) {
    return condition;
  }
}
