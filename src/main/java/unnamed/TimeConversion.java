package unnamed;

/**
 * Converts a project time in beats into the local time of a clip: beats from the clip start, or
 * seconds from it through the tempo map when the clip runs in seconds.
 */
final class TimeConversion {
  private TimeConversion() {
  }

  static double convert(TempoMap tempoMap, double time, TimeMapping mapping) {
    if (mapping.isInSeconds()) {
      return tempoMap.toSeconds(time) - tempoMap.toSeconds(mapping.getStart());
    }
    // Example: a clip starting at beat 4 puts project beat 10 at local beat 6.
    return time - mapping.getStart();
  }
}
