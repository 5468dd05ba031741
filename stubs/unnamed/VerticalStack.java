// Stand-in for the host toolkit's column of widgets without spacing.
package unnamed;

import com.drarovan.base.geom.Orientation;

public class VerticalStack extends Box {
   protected VerticalStack() {
      super(Orientation.VERTICAL, 0);
   }

   public static VerticalStack create() {
      return new VerticalStack();
   }
}
