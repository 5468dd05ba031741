// Stand-in for the host toolkit's size rule that lets the layout choose.
package unnamed;

public final class AutoSize implements SizeSpec {
   private static final AutoSize INSTANCE = new AutoSize();

   private AutoSize() {
   }

   public static AutoSize get() {
      return INSTANCE;
   }
}
