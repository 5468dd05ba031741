// Stand-in for the host toolkit's row/column container: keeps its children in order; spacings and stretches are layout only, and there is no layout or drawing here.
package unnamed;

import com.drarovan.base.geom.Orientation;

public class Box extends WidgetBase {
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
      addChild(child);
   }

   public void addSpacing(long size) {
   }

   public void addStretch() {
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
