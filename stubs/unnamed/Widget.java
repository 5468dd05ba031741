// Stand-in for the host toolkit's widget contract; WidgetBase is the one class that implements it.
package unnamed;

public interface Widget extends View {
   void setVisible(boolean visible);

   boolean isVisible();

   boolean contains(Widget widget);

   void setHeight(Object height);

   void setHorizontalAlignment(float alignment);

   void setVerticalAlignment(float alignment);

   void setHeightPolicy(Object policy);
}
