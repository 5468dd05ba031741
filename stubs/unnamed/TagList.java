// Stand-in for the host toolkit's row of tag chips; keeps its tags, no drawing.
package unnamed;

import java.util.List;

public class TagList extends WidgetBase {
   private final List<String> tags;

   protected TagList(List<String> tags) {
      this.tags = List.copyOf(tags);
   }

   public static TagList create(List<String> tags) {
      return new TagList(tags);
   }
}
