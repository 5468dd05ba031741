// Stand-in for where a range change comes from: from inside the editor or from outside it.
package unnamed;

public enum RangeSource {
  INTERNAL, EXTERNAL;

  public boolean isExternal() {
    return this == EXTERNAL;
  }
}
