// Stand-in for the host toolkit's group of a panel model's parts that scroll together; shows the model's body; no drawing.
package unnamed;

public class ScrollGroup extends WidgetBase {
  private final PanelModel model;

  private ScrollGroup(PanelModel model) {
    this.model = model;
    addChild(model.getBody());
  }

  public static ScrollGroup create(PanelModel model) {
    return new ScrollGroup(model);
  }

  public Widget getHeader() {
    return model.getHeader();
  }
}
