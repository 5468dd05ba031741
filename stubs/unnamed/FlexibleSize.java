// Stand-in for the host toolkit's size rule that takes the room that is left.
package unnamed;

public final class FlexibleSize implements SizeSpec {
   private static final FlexibleSize INSTANCE = new FlexibleSize();

   private FlexibleSize() {
   }

   public static FlexibleSize get() {
      return INSTANCE;
   }
}
