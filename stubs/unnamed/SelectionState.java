// Stand-in for the library browser's search selection: the search field shared by all pages; activating it runs its text as the selected session's query.
package unnamed;

import com.drarovan.ramona.core.DataValue;
import java.util.List;

public class SelectionState extends WidgetBase implements DataValue {
   private final BrowserResults results;
   private final SearchField searchField = new SearchField();

   /** A selection state over results without sessions. */
   public SelectionState() {
      this(new BrowserResults(List.of()));
   }

   protected SelectionState(BrowserResults results) {
      this.results = results;
      addChild(searchField);
   }

   public static SelectionState create(BrowserResults results) {
      return new SelectionState(results);
   }

   public SearchField getSearchField() {
      return searchField;
   }

   /** Holds the focus while it or its search field does. */
   @Override
   public boolean hasFocus() {
      return super.hasFocus() || searchField.hasFocus();
   }

   /** Runs the search text as the query of the selected session. */
   public void activate() {
      results.getSelectedSession().getQuery().setValue(searchField.getText().getValue());
   }

   /** The search text field with its placeholder. */
   public static final class SearchField extends WidgetBase {
      private final ObservableProperty<String> text = new ObservableProperty<>("");

      public ObservableProperty<String> getText() {
         return text;
      }

      public void setPlaceholder(String placeholder) {
         setProperty("placeholder", placeholder);
      }
   }
}
