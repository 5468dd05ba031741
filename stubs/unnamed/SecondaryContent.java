// Stand-in for a panel's secondary content switch: true while the secondary content is shown.
package unnamed;

public class SecondaryContent extends ObservableProperty<Boolean> {
  public SecondaryContent(boolean shown) {
    super(shown);
  }
}
