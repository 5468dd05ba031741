// Stand-in for the host's tempo map, with one constant tempo: converts beats to seconds.
package unnamed;

public class TempoMap {
  private final double beatsPerMinute;

  public TempoMap(double beatsPerMinute) {
    this.beatsPerMinute = beatsPerMinute;
  }

  public double toSeconds(double beats) {
    return beats * 60.0 / beatsPerMinute;
  }
}
