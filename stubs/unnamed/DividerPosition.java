// Stand-in for the stored position of a split pane's divider.
package unnamed;

public class DividerPosition extends ObservableProperty<Double> {
  public DividerPosition(double position) {
    super(position);
  }
}
