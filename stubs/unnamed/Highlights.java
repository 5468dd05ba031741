// Stand-in for the highlighted ranges of a track: keeps them in the order they were added.
package unnamed;

import com.drarovan.base.geom.Interval;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Highlights {
  private final List<Interval> ranges = new ArrayList<>();

  public void add(double start, double end) {
    ranges.add(new Interval(start, end));
  }

  /** Removes one range with this start and end, if there is one. */
  public void remove(double start, double end) {
    for (int i = 0; i < ranges.size(); i++) {
      if (ranges.get(i).getStart() == start && ranges.get(i).getEnd() == end) {
        ranges.remove(i);
        return;
      }
    }
  }

  public List<Interval> getRanges() {
    return Collections.unmodifiableList(ranges);
  }
}
