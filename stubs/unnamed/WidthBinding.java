// Stand-in for a width bound to a width setting: follows the setting and writes its own changes back.
package unnamed;

public class WidthBinding extends ObservableProperty<Long> {
  public WidthBinding(WidthSetting setting) {
    super(setting.getValue());
    link(setting);
  }
}
