/*
 * Tests a padding box that wraps one content view. Its minimum size is the content's minimum plus
 * its insets, and layout places the content inside those insets. Setting an inset or a border
 * tells listeners and invalidates the layout only when a value really changes. Each test builds
 * its own box. The helpers `place` and `minimum` turn the box's results into lists of longs, so
 * one assertEquals compares every coordinate at once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.IntPropertyValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaddingTest {

  /**
   * Builds a plain widget with a fixed minimum size, so the box's minimum can be checked as the
   * content's minimum plus the insets.
   */
  private static WidgetBase content(long width, long height) {
    WidgetBase content = new WidgetBase();
    content.setMinimumSize(new Size(width, height));
    return content;
  }

  /** Lays the box out at the given size and returns the content's bounds. */
  private static List<Long> place(Padding box, View content, long width, long height) {
    // Both spans start at 0, so the content's coordinates come out relative to the box.
    box.setSpan(Orientation.HORIZONTAL, 0, width);
    box.setSpan(Orientation.VERTICAL, 0, height);
    box.layout();
    return List.of(content.getX(), content.getY(), content.getWidth(), content.getHeight());
  }

  private static List<Long> minimum(Padding box) {
    Size size = box.getMinimumSize();
    return List.of(size.getWidth(), size.getHeight());
  }

  @Test
  void growsByTheMarginsAndPlacesTheContentInside() {
    WidgetBase content = content(100, 50);
    // The margins are taken as left, top, right, bottom. The minimum width is 100 + 1 + 3 = 104
    // and the minimum height is 50 + 2 + 4 = 56. Laid out at 100x50, the content gets 100 - 4 = 96
    // by 50 - 6 = 44, placed at (1, 2).
    Padding box = Padding.createWithMargins(1, 2, 3, 4);
    box.setContent(content);
    assertEquals(List.of(104L, 56L), minimum(box));
    assertEquals(List.of(1L, 2L, 96L, 44L), place(box, content, 100, 50));

    WidgetBase topOnly = content(100, 50);
    Padding top = Padding.createWithInsets(topOnly, 0, 10, 0, 0);
    assertEquals(List.of(100L, 60L), minimum(top));
    assertEquals(List.of(0L, 10L, 100L, 50L), place(top, topOnly, 100, 60));

    // The expected height of 70 matches the top inset of 10 counted twice under LayoutMetrics(2),
    // while the zero insets stay zero.
    top.setLayout(new LayoutMetrics(2));
    assertEquals(List.of(100L, 70L), minimum(top));
    // Hiding the content makes the whole minimum 0x0, insets included.
    topOnly.setVisible(false);
    assertEquals(List.of(0L, 0L), minimum(top));
  }

  @Test
  void tellsListenersOfRealChangesOnly() {
    // A uniform inset of 1 makes 1 the old left value that the listener reports.
    Padding box = Padding.createUniform(1);
    List<Object> told = new ArrayList<>();
    ValueChangeListener listener = (property, newValue, oldValue) ->
        told.add(List.of(((IntPropertyValue<?>) property).getValue(), newValue, oldValue));
    box.addLeftListener(listener);
    // Laying out first makes the layout valid, so the later false from isLayoutValid shows that
    // setLeft invalidated it.
    box.layout();
    box.setLeft(5);
    // Setting the same value again is no change and tells no listener. The recorded entry also
    // shows that the property already reads 5 inside the callback, so the value is stored before
    // listeners run.
    box.setLeft(5);
    assertEquals(List.of(List.of(5, 5, 1)), told);
    assertFalse(box.isLayoutValid());

    box.removeLeftListener(listener);
    // Once removed, the listener hears nothing, so the count stays at one.
    box.setLeft(6);
    assertEquals(1, told.size());
    // The emptied entry was dropped, so a second removal finds no list and trips the assertion.
    assertThrows(AssertionError.class, () -> box.removeLeftListener(listener));
  }

  @Test
  void countsBorderInsetsWhenDisabledAndRelaysOutOnlyOnNewInsets() {
    WidgetBase content = content(100, 50);
    Padding box = Padding.createWrapping(content, 0);
    box.setBorder(new Border(2, 2, 2, 2, false));
    // While the box is enabled, the border's 2-unit sides add nothing to the minimum. Once it is
    // disabled, they add 2 + 2 to each dimension.
    assertEquals(List.of(100L, 50L), minimum(box));
    box.setEnabled(false);
    assertEquals(List.of(104L, 54L), minimum(box));
    // The content sits inside the border: 100 - 4 = 96 wide and 50 - 4 = 46 high, placed at (2,
    // 2).
    assertEquals(List.of(2L, 2L, 96L, 46L), place(box, content, 100, 50));

    GraphicsContext graphics = new GraphicsContext();
    box.render(graphics);
    assertEquals(List.of("fill 1,1 100x50", "clip 0,0 100x50", "frame 0,0 100x50"), graphics.getCalls());
    // A border with the same insets and only the flag changed asks for a repaint but keeps the
    // layout valid.
    box.setBorder(new Border(2, 2, 2, 2, true));
    assertTrue(box.isRepaintRequested());
    assertTrue(box.isLayoutValid());
    // A changed left inset invalidates the layout.
    box.setBorder(new Border(3, 2, 2, 2, true));
    assertFalse(box.isLayoutValid());
  }
}
