// Stand-in for the library browser's results: its search sessions as sections, the selected section and its result items, the selected item and a status text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrowserResults {
   private final List<BrowserSearchSession> sessions;
   private final ObservableProperty<Integer> selectedIndex = new ObservableProperty<>(0);
   private final ObservableProperty<List<?>> items = new ObservableProperty<>(List.of());
   private final TextValue statusText = new TextValue("");
   private final List<ObjectEventListener> indexListeners = new ArrayList<>();
   private int selection = -1;

   public BrowserResults(List<? extends BrowserSearchSession> sessions) {
      this.sessions = List.copyOf(sessions);
      selectedIndex.addObserver(this::sectionChanged);
      showSection();
   }

   public List<BrowserSearchSession> getSessions() {
      return sessions;
   }

   public int getSessionCount() {
      return sessions.size();
   }

   public ObservableProperty<Integer> getSelectedIndex() {
      return selectedIndex;
   }

   public BrowserSearchSession getSelectedSession() {
      return sessions.get(selectedIndex.getValue());
   }

   /** The listeners get an ObjectChangeEvent with the new index. */
   public void addIndexListener(ObjectEventListener listener) {
      indexListeners.add(listener);
   }

   public void removeIndexListener(ObjectEventListener listener) {
      indexListeners.remove(listener);
   }

   public void previousSection() {
      if (selectedIndex.getValue() > 0) {
         selectedIndex.setValue(selectedIndex.getValue() - 1);
      }
   }

   public void nextSection() {
      if (selectedIndex.getValue() < sessions.size() - 1) {
         selectedIndex.setValue(selectedIndex.getValue() + 1);
      }
   }

   /** The result items of the selected section. */
   public ObservableProperty<List<?>> getItems() {
      return items;
   }

   /** The selected result item, or null when the section has none. */
   public Object getSelection() {
      return selection >= 0 ? items.getValue().get(selection) : null;
   }

   public void stepUp() {
      if (selection > 0) {
         --selection;
      }
   }

   public void stepDown() {
      if (selection < items.getValue().size() - 1) {
         ++selection;
      }
   }

   public TextValue getStatusText() {
      return statusText;
   }

   private void sectionChanged() {
      final ObjectChangeEvent event = new ObjectChangeEvent(selectedIndex.getValue());
      showSection();
      for (ObjectEventListener listener : new ArrayList<>(indexListeners)) {
         listener.eventOccurred(event);
      }
   }

   /** Lists the selected section's items with the first one selected. */
   private void showSection() {
      final List<?> list = sessions.isEmpty() ? List.of() : getSelectedSession().getResultItems();
      items.setValue(list);
      selection = list.isEmpty() ? -1 : 0;
      statusText.setText(list.isEmpty() ? "No results" : list.size() + " results");
   }
}
