// Stand-in for the host toolkit's tabbed panel: keeps its pages (tab header and body) and shows only the selected body; no drawing.
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import java.util.ArrayList;
import java.util.List;

public class Panel extends WidgetBase {
   private final List<Widget> headers = new ArrayList<>();
   private final List<Widget> bodies = new ArrayList<>();
   private final ObservableProperty<Integer> selectedIndex = new ObservableProperty<>(0);
   private final TabStyle tabStyle = new TabStyle(new Theme.Color("tab.text"));

   protected Panel() {
      selectedIndex.addObserver(this::showSelectedPage);
   }

   public static Panel create() {
      return new Panel();
   }

   public void setScroller(Scrollable scroller) {
      setProperty("scroller", scroller);
   }

   public void setStyle(PanelStyle style) {
      setProperty("style", style);
   }

   public void setMargin(int margin) {
      setProperty("margin", margin);
   }

   public TabStyle getTabStyle() {
      return tabStyle;
   }

   public void addPage(Widget header, Widget body) {
      headers.add(header);
      bodies.add(body);
      addChild(header);
      addChild(body);
      showSelectedPage();
   }

   public int getPageCount() {
      return bodies.size();
   }

   public Widget getHeader(int index) {
      return headers.get(index);
   }

   public ObservableProperty<Integer> selectedIndexProperty() {
      return selectedIndex;
   }

   private void showSelectedPage() {
      for (int i = 0; i < bodies.size(); ++i) {
         bodies.get(i).setVisible(i == selectedIndex.getValue());
      }
   }
}
