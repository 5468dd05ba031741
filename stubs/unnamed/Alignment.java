// Stand-in for the host toolkit's alignment of content within its slot: start or end.
package unnamed;

public final class Alignment {
  private Alignment() {
  }

  /** The alignments a container offers its content. */
  public static final class Choices {
    private static final Alignment START = new Alignment();
    private static final Alignment END = new Alignment();

    public Alignment start() {
      return START;
    }

    public Alignment end() {
      return END;
    }
  }
}
