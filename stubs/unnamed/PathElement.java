// Stand-in for the host browser's element of a location path: its name and whether it is selected.
package unnamed;

public class PathElement {
   private final String name;
   private final BooleanSetting selected = new BooleanSetting(false);

   public PathElement(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public BooleanSetting isSelected() {
      return selected;
   }
}
