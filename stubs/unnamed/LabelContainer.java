// Stand-in for the host toolkit's container of a label that fills the width and/or height it is given; no drawing.
package unnamed;

public class LabelContainer extends WidgetBase {
  public static LabelContainer create(Label label, boolean fillWidth, boolean fillHeight) {
    LabelContainer container = new LabelContainer();
    container.addChild(label);
    container.setProperty("fillWidth", fillWidth);
    container.setProperty("fillHeight", fillHeight);
    return container;
  }
}
