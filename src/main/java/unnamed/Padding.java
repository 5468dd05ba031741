/*
 * Wraps one content view with four margins and an optional border, and sizes and places that view
 * inside them. Static factories call create, which initializes the box, and then set margins,
 * content, style, border or alignment on it. Each sizing query from the superclass passes through
 * adjustBounds, which grows the result by the margins, scaled by layoutOffset. While enabled is
 * false it also adds the border's insets and minimum size, and layoutContent subtracts the same
 * amounts when placing the child. Margin and enabled changes, and border changes that alter
 * insets, invalidate layout so sizes are computed again.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import java.util.EnumSet;

public class Padding extends BoxBase {

  /**
   * Order: initialize sets up base and box state before finishInitialization, and the validity
   * check runs only with assertions on.
   */
  public static Padding create() {
    Padding box = new Padding();
    box.initialize();
    box.finishInitialization();
    assert Checks.check(box.isValid());
    return box;
  }

  protected void initialize() {
    initializeBase();
    initializeBoxBase();
  }

  /**
   * All four margins get value; e.g. 4 gives left, top, right and bottom of 4.
   */
  public static Padding createUniform(int value) {
    return createWithMargins(value, value, value, value);
  }

  /**
   * Each setter that changes a margin invalidates layout through the on...Changed overrides below.
   */
  public static Padding createWithMargins(int left, int top, int right, int bottom) {
    Padding box = Padding.create();
    box.setLeft(left);
    box.setTop(top);
    box.setRight(right);
    box.setBottom(bottom);
    return box;
  }

  /**
   * target must be a ContentView, or the cast throws ClassCastException.
   */
  public static Padding createWrapping(View target, int value) {
    Padding box = createWithMargins(value, value, value, value);
    box.setContent((ContentView) target);
    return box;
  }

  /**
   * Content is set before applyStyle, so the style's padding and border apply to a box that
   * already holds its view.
   */
  public static Padding createSized(View target, BoxStyle style) {
    Padding box = Padding.create();
    box.setContent((ContentView) target);
    box.applyStyle(style);
    return box;
  }

  /**
   * Reads the four insets in left, top, right, bottom order and passes them straight on.
   */
  public static Padding createFromInsets(View target, Insets insets) {
    return createWithInsets(target, insets.getLeft(), insets.getTop(),insets.getRight(), insets.getBottom());
  }

  public static Padding createWithInsets(View target, int left, int top, int right, int bottom) {
    Padding box = Padding.create();
    box.setLeft(left);
    box.setTop(top);
    box.setRight(right);
    box.setBottom(bottom);
    box.setContent((ContentView) target);
    return box;
  }

  /**
   * Starts from a margin of 3 on each side, then adds the theme's default border and start
   * alignment; createEnding differs only in using end alignment.
   */
  public static Padding createStarting(View target) {
    Padding box = createWrapping(target, 3);
    box.setBorder(box.getTheme().getBorders().getDefault());
    box.setAlignment(box.getAlignments().start());
    return box;
  }

  public static Padding createEnding(View target) {
    Padding box = createWrapping(target, 3);
    box.setBorder(box.getTheme().getBorders().getDefault());
    box.setAlignment(box.getAlignments().end());
    return box;
  }

  protected Padding() {
  }

  /**
   * Insets are read for the current state from both the old and new border, with null counting as
   * 0 on every side. Layout is invalidated only when some inset differs; e.g. swapping two borders
   * that both inset 2 on each side only repaints. Passing the same border object does nothing.
   */
  public void setBorder(Border border) {
    if (border != this.border) {
      final int state = getState();
      int oldLeft = this.border != null ? this.border.getLeftInset(state) : 0;
      int oldTop = this.border != null ? this.border.getTopInset(state) : 0;
      int oldRight = this.border != null ? this.border.getRightInset(state) : 0;
      int oldBottom = this.border != null ? this.border.getBottomInset(state) : 0;
      this.border = border;
      int newLeft = this.border != null ? this.border.getLeftInset(state) : 0;
      int newTop = this.border != null ? this.border.getTopInset(state) : 0;
      int newRight = this.border != null ? this.border.getRightInset(state) : 0;
      int newBottom = this.border != null ? this.border.getBottomInset(state) : 0;
      if (newLeft != oldLeft || newTop != oldTop || newRight != oldRight || newBottom != oldBottom) {
        invalidateLayout();
      }
      repaint();
    }
  }

  public void setUniformMargin(int value) {
    setLeft(value);
    setTop(value);
    setRight(value);
    setBottom(value);
  }

  public void setInsets(Insets insets) {
    setLeft(insets.getLeft());
    setTop(insets.getTop());
    setRight(insets.getRight());
    setBottom(insets.getBottom());
  }

  /**
   * The style's padding replaces all four margins, and its border style builds a new border; a
   * style without one clears the border.
   */
  @Override
  public void applyStyle(BoxStyle style) {
    super.applyStyle(style);
    setInsets(style.getPadding());

    BorderStyle borderStyle = style.getBorderStyle();

    setBorder(borderStyle != null ? borderStyle.createBorder() : null);
  }

  /**
   * Changes the given Size and returns that same object; without managed content it passes through
   * untouched. Example: margins 3 each, unscaled, give extra width 3 + 3 = 6, added to the width
   * through SizeMath.add. With enabled false and a border of inset 2 per side, extra width becomes
   * 10, and the sum is raised to the border's minimum width when smaller.
   */
  private Size adjustBounds(Size bounds) {
    final View target = content;

    if (target != null && isManaged(target)) {
      long left = layoutOffset(getLeft());
      long top = layoutOffset(getTop());
      long right = layoutOffset(getRight());
      long bottom = layoutOffset(getBottom());
      long borderMinWidth = 0;
      long borderMinHeight = 0;

      // Border insets and minimum sizes count only while enabled is false; layoutContent uses the
      // same test, so size and placement agree.
      if (this.border != null && !enabled) {
        final int state = getState();
        left += this.border.getLeftInset(state);
        top += this.border.getTopInset(state);
        right += this.border.getRightInset(state);
        bottom += this.border.getBottomInset(state);
        borderMinWidth += this.border.getMinWidth(state);
        borderMinHeight += this.border.getMinHeight(state);
      }

      long extraWidth = left + right;
      long extraHeight = top + bottom;

      bounds.setWidth(Math.max(SizeMath.add(bounds.getWidth(), extraWidth), borderMinWidth));
      bounds.setHeight(Math.max(SizeMath.add(bounds.getHeight(), extraHeight), borderMinHeight));
    }

    return bounds;
  }

  /**
   * With LayoutMetrics set, offsets go through its scale for the current state; otherwise the
   * superclass mapOffset decides.
   */
  public long layoutOffset(long offset) {
    return layout != null ? layout.scale(offset, getState()) : super.mapOffset(offset);
  }

  /**
   * This and the three size overrides below all run the superclass result through adjustBounds.
   */
  @Override
  protected Size computeMinimumSize() {
    return adjustBounds(super.computeMinimumSize());
  }

  @Override
  protected Size computePreferredSize() {
    return adjustBounds(super.computePreferredSize());
  }

  @Override
  protected Size computeMaximumSize() {
    return adjustBounds(super.computeMaximumSize());
  }

  @Override
  public Size computeSize() {
    return adjustBounds(super.computeSize());
  }

  /**
   * With no border the box reports itself opaque; with one, the border decides.
   */
  @Override
  public boolean isOpaque() {
    return border != null ? border.isOpaque() : true;
  }

  @Override
  public void paintShadow(GraphicsContext graphics) {
    if (border != null) {
      border.paintShadow(graphics, 0, 0, getWidth(), getHeight(), getPaintFlags());
    } else {
      super.paintShadow(graphics);
    }
  }

  /**
   * Example with unscaled margins of 3, no border counted, and width 100: the child gets the
   * horizontal span from 3 to 97; the vertical span comes from height the same way.
   */
  @Override
  protected void layoutContent() {
    View target = getContent();
    if (target == null || !isManaged(target)) {
      return;
    }

    long left = layoutOffset(getLeft());
    long top = layoutOffset(getTop());
    long right = layoutOffset(getRight());
    long bottom = layoutOffset(getBottom());

    if (this.border != null && !isEnabled()) {
      final int state = getState();
      left += this.border.getLeftInset(state);
      top += this.border.getTopInset(state);
      right += this.border.getRightInset(state);
      bottom += this.border.getBottomInset(state);
    }

    ChildLayout.place(target, left, getWidth() - right, Orientation.HORIZONTAL);
    ChildLayout.place(target, top, getHeight() - bottom, Orientation.VERTICAL);
  }

  @Override protected boolean hasBorder() {
    return border != null;
  }

  /**
   * The border paints the background only in overlay mode and only when the paint context says the
   * box is not covered; otherwise the superclass paints it.
   */
  @Override
  protected void paintBackground(GraphicsContext graphics) {
    PaintContext parent = getPaintContext();
    if (overlay && border != null && parent != null) {
      if (!parent.getEntry(this).isCovered()) {
        border.paintBackground(graphics, 0, 0, getWidth(), getHeight());
      }
    } else {
      super.paintBackground(graphics);
    }
  }

  /**
   * After the superclass paints, drawing is clipped to the box shape; the fill is skipped in
   * overlay mode, and the frame is always drawn over it.
   */
  @Override
  protected void paint(GraphicsContext graphics) {
    super.paint(graphics);

    if (border != null) {
      Shape region = getShape();
      assert Checks.check(region != null);
      graphics.clip(region);

      EnumSet flags = getPaintFlags();
      long width = getWidth();
      long height = getHeight();
      if (!overlay) {
        border.paintFill(graphics, this, 0, 0, width, height, flags);
      }
      border.paintFrame(graphics, this, 0, 0, width, height, flags);
    }
  }

  /**
   * Enabled decides whether border insets enter sizing and placement, so toggling it needs a new
   * layout.
   */
  @Override
  protected void onEnabledChanged(boolean oldValue) {
    super.onEnabledChanged(oldValue);
    invalidateLayout();
  }

  /**
   * Margins feed adjustBounds and layoutContent, so any change must trigger layout again; the
   * other margin hooks below do the same.
   */
  @Override
  protected void onRightChanged(int oldValue) {
    super.onRightChanged(oldValue);
    invalidateLayout();
  }


  @Override
  protected void onBottomChanged(int oldValue) {
    super.onBottomChanged(oldValue);
    invalidateLayout();
  }

  @Override
  protected void onLeftChanged(int oldValue) {
    super.onLeftChanged(oldValue);
    invalidateLayout();
  }

  @Override
  protected void onTopChanged(int oldValue) {
    super.onTopChanged(oldValue);
    invalidateLayout();
  }

  //-----------------------------------------------------------------------------------------------
  // INSTANCE FIELDS
  //-----------------------------------------------------------------------------------------------

  public void setLayout(LayoutMetrics layout) {
    // Layout is invalidated even when the same metrics are set again, since layoutOffset reads
    // them.
    this.layout = layout;
    invalidateLayout();
  }

  /**
   * Null until setLayout is called; while null, layoutOffset falls back to the superclass mapping.
   */
  private LayoutMetrics layout;
  private Border border;
  /**
   * Nothing ever assigns overlay, so it is always false.
   */
  private boolean overlay;
}
