// Stand-in for the host browser's dialog base: window settings, key actions, bindings, the header bar that populate fills, focus and context menu; no drawing.
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.RamonaComponent;
import java.util.HashMap;
import java.util.Map;

public abstract class BrowserDialog extends WidgetBase
   implements Dialog, PopupWidget, FocusableWidget, BorderWidget, StyledWidget, RamonaComponent {
   private final Map<ActionDescriptor, Runnable> keyActions = new HashMap<>();
   private Widget body;
   /** The child last shown through showChild. */
   protected WidgetNode currentChild;
   /** Told when the content of a page changes; asks for a new layout. */
   protected final EventListener relayoutListener = event -> setProperty("needsLayout", true);

   /** Gives the dialog the defaults of a plain modal dialog, which the subclass may change. */
   protected void initBase() {
      setHeaderVisible(true);
      setModal(true);
      setMovable(false);
      setResizable(false);
      setCloseOnEscape(false);
   }

   /** Lays out the top widget and the bar that populate fills above the body. */
   public void completeInitialization() {
      final Box header = Box.horizontal(3);
      header.add(getTopWidget());
      populate(header);
      final Box frame = Box.vertical(3);
      frame.add(header);
      frame.add(body);
      addChild(frame);
   }

   /** Fills the header bar; the base pushes what follows to the far side. */
   protected void populate(Box box) {
      box.addStretch();
   }

   public void setBody(Widget body) {
      this.body = body;
   }

   public void setIcon(String icon) {
      setProperty("icon", icon);
   }

   public void setTitle(String title) {
      setProperty("title", title);
   }

   public void setHeaderVisible(boolean visible) {
      setProperty("headerVisible", visible);
   }

   public void setMovable(boolean movable) {
      setProperty("movable", movable);
   }

   public void setResizable(boolean resizable) {
      setProperty("resizable", resizable);
   }

   public void setModal(boolean modal) {
      setProperty("modal", modal);
   }

   public void setCloseOnEscape(boolean close) {
      setProperty("closeOnEscape", close);
   }

   public Theme getStyles() {
      return getTheme();
   }

   public Theme.DialogColors getColors() {
      return getTheme().getDialogColors();
   }

   public Map<String, Theme.ShapeStyle> getShapes() {
      return getTheme().getShapes();
   }

   public SizeSpec getButtonSize() {
      return new FixedSize(24L);
   }

   /** Two-way: the target takes the source's value, then each follows the other's changes. */
   protected void bind(ObservableProperty target, ObservableProperty source) {
      target.link(source);
   }

   public void addKeyAction(ActionDescriptor key, Runnable action) {
      keyActions.put(key, action);
   }

   /** Runs the action bound to the key; false when there is none. */
   public boolean performKeyAction(ActionDescriptor key) {
      final Runnable action = keyActions.get(key);
      if (action == null) {
         return false;
      }
      action.run();
      return true;
   }

   protected void showChild(WidgetNode child) {
      currentChild = child;
      child.setVisible(true);
   }

   /** The first widget of the dialog's tree that holds the focus, or null. */
   public Widget getFocusedChild() {
      return findFocused(this);
   }

   private static Widget findFocused(WidgetBase parent) {
      for (Widget child : parent.getChildren()) {
         if (child instanceof WidgetBase) {
            final WidgetBase base = (WidgetBase) child;
            if (base.hasFocus()) {
               return base;
            }
            final Widget found = findFocused(base);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** The widget that takes the focus when the dialog is shown, or null. */
   public abstract Widget getInitialFocusWidget();

   @Override
   protected void onAttach() {
      final Widget widget = getInitialFocusWidget();
      if (widget instanceof WidgetBase) {
         ((WidgetBase) widget).requestFocus();
      }
   }

   public abstract Widget getTopWidget();

   public abstract ScrollArea getScrollArea();

   public abstract BooleanSetting getDetailsVisibility();

   public abstract ColorSpec getBackgroundColor();

   public abstract void onConfirm();

   public abstract void onCancel();

   protected boolean hasCustomContextMenu() {
      return false;
   }

   /** The dialog's context menu, or null when it has none. */
   public Menu createContextMenu(PointerEvent event) {
      if (!hasCustomContextMenu()) {
         return null;
      }
      final Menu menu = new Menu();
      buildContextMenu(menu, event);
      return menu;
   }

   protected void buildContextMenu(Menu menu, PointerEvent event) {
      menu.addCheckItem("Show Details", getDetailsVisibility());
   }

   public BrowserDialogClass getBrowserDialogClass() {
      return (BrowserDialogClass) getRamonaObjectClass();
   }

   public BrowserDialog asBrowserDialog() {
      return this;
   }

   public DialogClass getDialogClass() {
      return (DialogClass) getRamonaObjectClass();
   }

   public Dialog asDialog() {
      return this;
   }

   public PopupWidgetClass getPopupWidgetClass() {
      return (PopupWidgetClass) getRamonaObjectClass();
   }

   public PopupWidget asPopupWidget() {
      return this;
   }
}
