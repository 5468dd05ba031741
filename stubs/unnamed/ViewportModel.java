// Stand-in for the host toolkit's viewport model contract: a scroll position others can share.
package unnamed;

public interface ViewportModel {
  ObservableProperty<Double> scrollPosition();
}
