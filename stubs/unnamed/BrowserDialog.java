// Stand-in for the host browser's dialog base: window settings, key actions, bindings, the header bar that populate fills, focus and context menu; no drawing.
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.ramona.core.RamonaComponent;
import com.drarovan.ramona.core.RamonaObject;
import java.util.HashMap;
import java.util.Map;

public abstract class BrowserDialog extends WidgetBase
   implements Dialog, PopupWidget, FocusableWidget, BorderWidget, StyledWidget, RamonaComponent {
   private final Map<ActionDescriptor, Runnable> keyActions = new HashMap<>();
   private final BooleanSetting detailsVisible = new BooleanSetting(false);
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
      final Widget top = getTopWidget();
      if (top != null) {
         header.add(top);
      }
      populate(header);
      final Box frame = Box.vertical(3);
      frame.add(header);
      if (body != null) {
         frame.add(body);
      }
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

   /** The widget that takes the focus when the dialog is shown; none in the base. */
   public Widget getInitialFocusWidget() {
      return null;
   }

   @Override
   protected void onAttach() {
      final Widget widget = getInitialFocusWidget();
      if (widget instanceof WidgetBase) {
         ((WidgetBase) widget).requestFocus();
      }
   }

   public Widget getTopWidget() {
      return null;
   }

   public ScrollArea getScrollArea() {
      return null;
   }

   public BooleanSetting getDetailsVisibility() {
      return detailsVisible;
   }

   public ColorSpec getBackgroundColor() {
      return getColors().getBackground();
   }

   /** Closes the dialog as confirmed. */
   public void onConfirm() {
      detach();
   }

   /** Closes the dialog as cancelled. */
   public void onCancel() {
      detach();
   }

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

   @Override
   public RamonaObjectClass getRamonaObjectClass() {
      return ClassRegistry.browserDialogClass();
   }

   public BrowserDialogClass getBrowserDialogClass() {
      return (BrowserDialogClass) getRamonaObjectClass();
   }

   public BrowserDialog asBrowserDialog() {
      return this;
   }

   public RamonaObject asRamonaObject() {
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

   public FocusableWidgetClass getFocusableWidgetClass() {
      return (FocusableWidgetClass) getRamonaObjectClass();
   }

   public FocusableWidget asFocusableWidget() {
      return this;
   }

   public BorderWidgetClass getBorderWidgetClass() {
      return (BorderWidgetClass) getRamonaObjectClass();
   }

   public BorderWidget asBorderWidget() {
      return this;
   }

   public FrameClass getFrameClass() {
      return (FrameClass) getRamonaObjectClass();
   }

   public Frame asFrame() {
      return this;
   }

   public StyledWidgetClass getStyledWidgetClass() {
      return (StyledWidgetClass) getRamonaObjectClass();
   }

   public StyledWidget asStyledWidget() {
      return this;
   }

   public WidgetClass getWidgetClass() {
      return (WidgetClass) getRamonaObjectClass();
   }

   public Widget asWidget() {
      return this;
   }

   public ContainerWidgetClass getContainerWidgetClass() {
      return (ContainerWidgetClass) getRamonaObjectClass();
   }

   public ContainerWidget asContainerWidget() {
      return this;
   }

   public RamonaComponent asRamonaComponent() {
      return this;
   }

   public RamonaComponentClass getRamonaComponentClass() {
      return (RamonaComponentClass) getRamonaObjectClass();
   }
}
