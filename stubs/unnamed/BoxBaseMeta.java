// Stand-in for the host toolkit's generated meta object of the margin container: its property handles and its copy.
package unnamed;

import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class BoxBaseMeta implements ContentContainerMeta, ModelObjectMeta, ContainerMeta, ViewMeta, ViewNodeMeta, NodeMeta {
  private final ToIntFunction<BoxProperties> left = BoxProperties::getLeft;
  private final ToIntFunction<BoxProperties> top = BoxProperties::getTop;
  private final ToIntFunction<BoxProperties> right = BoxProperties::getRight;
  private final ToIntFunction<BoxProperties> bottom = BoxProperties::getBottom;
  private final Predicate<BoxProperties> enabled = BoxProperties::isEnabled;

  public ToIntFunction<BoxProperties> leftProperty() {
    return left;
  }

  public ToIntFunction<BoxProperties> topProperty() {
    return top;
  }

  public ToIntFunction<BoxProperties> rightProperty() {
    return right;
  }

  public ToIntFunction<BoxProperties> bottomProperty() {
    return bottom;
  }

  public Predicate<BoxProperties> enabledProperty() {
    return enabled;
  }

  /**
   * A new, initialised container with the source's style, alignment, margins and enabled flag. The
   * content stays with the source, since a view has one parent.
   */
  public Padding copy(Padding source) {
    Padding copy = Padding.create();
    if (source.getStyle() != null) {
      copy.applyStyle(source.getStyle());
    }
    copy.setAlignment(source.getAlignment());
    copy.setLeft(source.getLeft());
    copy.setTop(source.getTop());
    copy.setRight(source.getRight());
    copy.setBottom(source.getBottom());
    copy.setEnabled(source.isEnabled());
    return copy;
  }
}
