// Stand-in for a stored width setting: its width and whether others may observe (and so follow) it.
package unnamed;

public class WidthSetting extends ObservableProperty<Long> {
  private final boolean observable;

  public WidthSetting(long width, boolean observable) {
    super(width);
    this.observable = observable;
  }

  public boolean isObservable() {
    return observable;
  }
}
