// Stand-in for the host browser's location path: its elements from the outermost in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathList {
   private final List<PathElement> elements = new ArrayList<>();

   public PathList(String... names) {
      for (String name : names) {
         elements.add(new PathElement(name));
      }
   }

   public int size() {
      return elements.size();
   }

   public PathElement get(int index) {
      return elements.get(index);
   }
}
