// Stand-in for the host toolkit's widget base: keeps properties, children, parent, visibility, focus and listeners; no drawing.
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WidgetBase extends ModelObject implements Widget, ContainerWidget, ContentView, ContentNode, WidgetNode {
   private final Map<String, Object> properties = new HashMap<>();
   private final List<Widget> children = new ArrayList<>();
   private WidgetBase parent;
   private final ObservableProperty<Boolean> visible = new ObservableProperty<>(true);
   private boolean attached;
   private boolean focused;
   private boolean disposed;

   public void setProperty(String name, Object value) {
      properties.put(name, value);
   }

   public Object getProperty(String name) {
      return properties.get(name);
   }

   public void addChild(Widget child) {
      children.add(child);
      if (child instanceof WidgetBase) {
         WidgetBase base = (WidgetBase) child;
         base.parent = this;
         if (attached) {
            base.attach();
         }
      }
   }

   public void removeChild(Widget child) {
      if (children.remove(child) && child instanceof WidgetBase) {
         WidgetBase base = (WidgetBase) child;
         base.parent = null;
         if (base.attached) {
            base.detach();
         }
      }
   }

   public List<Widget> getChildren() {
      return children;
   }

   public WidgetBase getParent() {
      return parent;
   }

   @Override
   public boolean contains(Widget widget) {
      for (Widget child : children) {
         if (child == widget || child.contains(widget)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }

   @Override
   public boolean isVisible() {
      return visible.getValue();
   }

   /** The visible flag as a bindable value. */
   public ObservableProperty<Boolean> visibleProperty() {
      return visible;
   }

   /** Attaches this widget and its children to the window, calling onAttach first. */
   public void attach() {
      if (!attached) {
         attached = true;
         onAttach();
         for (Widget child : new ArrayList<>(children)) {
            if (child instanceof WidgetBase) {
               ((WidgetBase) child).attach();
            }
         }
      }
   }

   public void detach() {
      if (attached) {
         for (Widget child : new ArrayList<>(children)) {
            if (child instanceof WidgetBase) {
               ((WidgetBase) child).detach();
            }
         }
         attached = false;
         onDetach();
      }
   }

   public boolean isAttached() {
      return attached;
   }

   protected void onAttach() {
   }

   protected void onDetach() {
   }

   public void requestFocus() {
      focused = true;
   }

   public boolean hasFocus() {
      return focused;
   }

   public void dispose() {
      detach();
      disposed = true;
   }

   public boolean isValid() {
      return !disposed;
   }

   public Theme getTheme() {
      return Theme.current();
   }

   @Override
   public void setHeight(Object height) {
      setProperty("height", height);
   }

   public void setWidth(Object width) {
      setProperty("width", width);
   }

   @Override
   public void setHorizontalAlignment(float alignment) {
      setProperty("horizontalAlignment", alignment);
   }

   @Override
   public void setVerticalAlignment(float alignment) {
      setProperty("verticalAlignment", alignment);
   }

   @Override
   public void setHeightPolicy(Object policy) {
      setProperty("heightPolicy", policy);
   }

   public void setWidthPolicy(Object policy) {
      setProperty("widthPolicy", policy);
   }

   public void setBackground(Object background) {
      setProperty("background", background);
   }
}
