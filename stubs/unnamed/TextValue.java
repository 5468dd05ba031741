// Stand-in for the host toolkit's observable text value: keeps its text and tells its listeners of a change.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TextValue {
   private final List<Runnable> listeners = new ArrayList<>();
   private String text;

   public TextValue(String text) {
      this.text = text;
   }

   public String getText() {
      return text;
   }

   public void setText(String text) {
      if (!Objects.equals(this.text, text)) {
         this.text = text;
         for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
         }
      }
   }

   public void addListener(Runnable listener) {
      listeners.add(listener);
   }
}
