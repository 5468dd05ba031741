// Stand-in for the host toolkit's border widget: padding, fill, border and shape around one content widget, kept as properties; no drawing.
package unnamed;

public interface BorderWidget extends Frame {
   static BorderWidget create() {
      return new Plain();
   }

   static BorderWidget wrap(Widget content, int left, int right, int top, int bottom) {
      BorderWidget border = create();
      border.setPaddingLeft(left);
      border.setPaddingRight(right);
      border.setPaddingTop(top);
      border.setPaddingBottom(bottom);
      border.setContent((WidgetNode) content);
      return border;
   }

   static BorderWidget inset(Widget content, int inset) {
      return wrap(content, inset, inset, inset, inset);
   }

   void setWidth(Object width);

   ObservableProperty<Boolean> visibleProperty();

   void addChild(Widget child);

   void removeChild(Widget child);

   default void setPaddingLeft(int padding) {
      setProperty("paddingLeft", padding);
   }

   default void setPaddingTop(int padding) {
      setProperty("paddingTop", padding);
   }

   default void setPaddingRight(int padding) {
      setProperty("paddingRight", padding);
   }

   default void setPaddingBottom(int padding) {
      setProperty("paddingBottom", padding);
   }

   default void setFilled(boolean filled) {
      setProperty("filled", filled);
   }

   default void setBordered(boolean bordered) {
      setProperty("bordered", bordered);
   }

   default void setShape(Object shape) {
      setProperty("shape", shape);
   }

   /** Replaces the content widget, which becomes this widget's child. */
   default void setContent(WidgetNode content) {
      Widget old = (Widget) getProperty("content");
      if (old != null) {
         removeChild(old);
      }
      setProperty("content", content);
      addChild(content);
   }

   /** The plain border widget that the factories make. */
   final class Plain extends WidgetBase implements BorderWidget {
   }
}
