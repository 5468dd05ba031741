// Stand-in for the host toolkit's alignment of content within its slot, as a fraction (0 start, 1 end).
package unnamed;

public final class Alignment {
  private final float fraction;

  private Alignment(float fraction) {
    this.fraction = fraction;
  }

  public float getFraction() {
    return fraction;
  }

  /** The alignments a container offers its content. */
  public static final class Choices {
    private static final Alignment START = new Alignment(0f);
    private static final Alignment END = new Alignment(1f);

    public Alignment start() {
      return START;
    }

    public Alignment end() {
      return END;
    }
  }
}
