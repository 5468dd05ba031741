package unnamed;

/**
 * Conditions for assert statements: each returns the condition it is given, so that
 * {@code assert Assertions.check(x != null)} fails exactly when the condition is false.
 */
public final class Assertions {
   private Assertions() {
   }

   public static boolean check(boolean condition) {
      return condition;
   }

   /**
    * Same as check; all three methods return the argument unchanged.
    */
   public static boolean isTrue(boolean condition) {
      return condition;
   }

   public static boolean verify(boolean condition) {
      return condition;
   }
}
