// Stand-in for a track of the host's arrangement: keeps the ranges highlighted on it.
package unnamed;

public class Track {
  private final Highlights highlights = new Highlights();

  public Highlights getHighlights() {
    return highlights;
  }
}
