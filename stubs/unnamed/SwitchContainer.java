// Stand-in for the host toolkit's switch container: of its children only the active one is visible; no drawing.
package unnamed;

public class SwitchContainer extends WidgetBase {
  private int activeIndex;

  public static SwitchContainer create() {
    return new SwitchContainer();
  }

  public void add(Widget child) {
    addChild(child);
    child.setVisible(getChildren().size() - 1 == activeIndex);
  }

  public void setActive(ContentNode child) {
    setActiveIndex(getChildren().indexOf(child));
  }

  public void setActiveIndex(int index) {
    activeIndex = index;
    for (int i = 0; i < getChildren().size(); i++) {
      getChildren().get(i).setVisible(i == index);
    }
  }
}
