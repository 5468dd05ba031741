// Stand-in for the host toolkit's viewport: keeps its content and scroll position and tells its listeners of scrolls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Viewport implements ViewportModel {
  private final ObservableProperty<Double> scrollPosition = new ObservableProperty<>(0.0);
  private final List<ViewportListener> listeners = new ArrayList<>();
  private TimelineContent content;

  @Override
  public ObservableProperty<Double> scrollPosition() {
    return scrollPosition;
  }

  public void setContent(TimelineContent content) {
    this.content = content;
  }

  public void addListener(ViewportListener listener) {
    listeners.add(listener);
  }

  /** Scrolls to the position; byUser tells a scroll by the user from one made by the program. */
  public void scrollTo(double position, boolean byUser) {
    scrollPosition.setValue(position);
    for (ViewportListener listener : new ArrayList<>(listeners)) {
      listener.viewportScrolled(this, byUser);
    }
  }
}
