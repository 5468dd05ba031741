// Stand-in for the host toolkit's row/column container: keeps its children in order with their spacing and stretch entries; no drawing.
package unnamed;

import com.drarovan.base.geom.Orientation;
import java.util.ArrayList;
import java.util.List;

public class Box extends WidgetBase {
   /** Marks a stretch entry in the layout. */
   public static final Object STRETCH = "stretch";

   private final List<Object> entries = new ArrayList<>();

   protected Box(Orientation orientation, int spacing) {
      setProperty("orientation", orientation);
      setSpacing(spacing);
   }

   /** A horizontal row without spacing. */
   public static Box create() {
      return new Box(Orientation.HORIZONTAL, 0);
   }

   public static Box horizontal(int spacing) {
      return new Box(Orientation.HORIZONTAL, spacing);
   }

   public static Box vertical(int spacing) {
      return new Box(Orientation.VERTICAL, spacing);
   }

   /** Children laid over each other. */
   public static Box stack() {
      return new Box(null, 0);
   }

   public static Box row(int spacing, Widget... children) {
      return withChildren(horizontal(spacing), children);
   }

   public static Box column(int spacing, Widget... children) {
      return withChildren(vertical(spacing), children);
   }

   private static Box withChildren(Box box, Widget[] children) {
      for (Widget child : children) {
         box.add(child);
      }
      return box;
   }

   public void add(Widget child) {
      entries.add(child);
      addChild(child);
   }

   public void addSpacing(long size) {
      entries.add(size);
   }

   public void addStretch() {
      entries.add(STRETCH);
   }

   /** The children, spacings (as Long) and stretches in the order they were added. */
   public List<Object> getEntries() {
      return entries;
   }

   public void setSpacing(int spacing) {
      setProperty("spacing", spacing);
   }

   public void setContentAlignment(float alignment) {
      setProperty("contentAlignment", alignment);
   }

   public void setClipContent(boolean clip) {
      setProperty("clipContent", clip);
   }
}
