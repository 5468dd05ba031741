// Stand-in for the host toolkit's container of one content view: keeps the content, layout and repaint requests, takes its sizes from the content and paints by recording on the context.
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Node;
import java.util.EnumSet;

public abstract class ContentContainer extends WidgetBase implements Node, Container, ViewNode {
  public static final int STATE_NORMAL = 0;
  public static final int STATE_FOCUSED = 1;

  /** What a container tells its border about the state it paints in. */
  public enum PaintFlag { FOCUSED }

  private static final Alignment.Choices ALIGNMENTS = new Alignment.Choices();

  protected View content;
  private Alignment alignment;
  private BoxStyle style;
  private int initPhase;
  private boolean layoutValid;
  private boolean repaintRequested;
  private PaintContext paintContext;

  protected final void initializeBase() {
    initPhase = 1;
  }

  protected final void finishInitialization() {
    assert Checks.check(initPhase == 1);
    initPhase = 2;
  }

  /** Valid once both initialisation phases ran, until disposed. */
  @Override
  public boolean isValid() {
    return initPhase == 2 && super.isValid();
  }

  protected boolean isValidAccess() {
    return isValid();
  }

  public View getContent() {
    return content;
  }

  public void setContent(ContentView view) {
    if (view != content) {
      if (content != null) {
        removeChild((Widget) content);
      }
      content = view;
      if (view != null) {
        addChild((Widget) view);
      }
      invalidateLayout();
      repaint();
    }
  }

  /** Only visible views take part in layout. */
  protected boolean isManaged(View view) {
    return view.isVisible();
  }

  public int getState() {
    return hasFocus() ? STATE_FOCUSED : STATE_NORMAL;
  }

  protected EnumSet getPaintFlags() {
    return getState() == STATE_FOCUSED ? EnumSet.of(PaintFlag.FOCUSED) : EnumSet.noneOf(PaintFlag.class);
  }

  public Alignment.Choices getAlignments() {
    return ALIGNMENTS;
  }

  public Alignment getAlignment() {
    return alignment;
  }

  public void setAlignment(Alignment alignment) {
    this.alignment = alignment;
    invalidateLayout();
  }

  public BoxStyle getStyle() {
    return style;
  }

  public void applyStyle(BoxStyle style) {
    this.style = style;
    repaint();
  }

  /** The base maps offsets one to one; a container with layout metrics scales them instead. */
  public long mapOffset(long offset) {
    return offset;
  }

  public void invalidateLayout() {
    layoutValid = false;
  }

  public boolean isLayoutValid() {
    return layoutValid;
  }

  public void layout() {
    layoutContent();
    layoutValid = true;
  }

  protected abstract void layoutContent();

  private boolean hasManagedContent() {
    return content != null && isManaged(content);
  }

  protected Size computeMinimumSize() {
    return hasManagedContent() ? content.getMinimumSize() : new Size(0, 0);
  }

  protected Size computePreferredSize() {
    return hasManagedContent() ? content.getPreferredSize() : new Size(0, 0);
  }

  protected Size computeMaximumSize() {
    return hasManagedContent() ? content.getMaximumSize() : new Size(SizeMath.UNBOUNDED, SizeMath.UNBOUNDED);
  }

  /** The size that holds the content at its current size; without content, the container's own. */
  public Size computeSize() {
    return hasManagedContent() ? new Size(content.getWidth(), content.getHeight()) : new Size(getWidth(), getHeight());
  }

  @Override
  public Size getMinimumSize() {
    return computeMinimumSize();
  }

  @Override
  public Size getPreferredSize() {
    return computePreferredSize();
  }

  @Override
  public Size getMaximumSize() {
    return computeMaximumSize();
  }

  public void repaint() {
    repaintRequested = true;
  }

  public boolean isRepaintRequested() {
    return repaintRequested;
  }

  /** Paints shadow, background, then the rest into the given context, and settles the repaint request. */
  public void render(GraphicsContext graphics) {
    paintContext = graphics.getPaintContext();
    paintShadow(graphics);
    paintBackground(graphics);
    paint(graphics);
    paintContext = null;
    repaintRequested = false;
  }

  /** The paint pass in progress, null outside render. */
  protected PaintContext getPaintContext() {
    return paintContext;
  }

  public Shape getShape() {
    return new Shape(0, 0, getWidth(), getHeight());
  }

  public abstract boolean isOpaque();

  protected abstract boolean hasBorder();

  /** A plain container casts no shadow. */
  public void paintShadow(GraphicsContext graphics) {
  }

  protected void paintBackground(GraphicsContext graphics) {
    if (isOpaque()) {
      graphics.fillRect(0, 0, getWidth(), getHeight());
    }
  }

  /** Paints a content that is itself a container. */
  protected void paint(GraphicsContext graphics) {
    if (content instanceof ContentContainer && isManaged(content)) {
      ((ContentContainer) content).render(graphics);
    }
  }

  public void destroy() {
    setContent(null);
    dispose();
  }

  public abstract ContentContainerMeta getContentContainerMeta();

  public abstract ContentContainer copyContentContainer();

  public abstract ModelObjectMeta getModelObjectMeta();

  public abstract ModelObject copyModelObject();

  public abstract Node copyNode();

  public abstract ContainerMeta getContainerMeta();

  public abstract Container copyContainer();

  public abstract ViewMeta getViewMeta();

  public abstract View copyView();

  public abstract ViewNodeMeta getViewNodeMeta();

  public abstract ViewNode copyViewNode();

  public abstract NodeMeta getNodeMeta();
}
