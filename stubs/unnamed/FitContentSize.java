// Stand-in for the host toolkit's size rule that takes the size of its content.
package unnamed;

public final class FitContentSize implements SizeSpec {
   private static final FitContentSize INSTANCE = new FitContentSize();

   private FitContentSize() {
   }

   public static FitContentSize get() {
      return INSTANCE;
   }
}
