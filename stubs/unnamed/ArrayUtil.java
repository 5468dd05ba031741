// Stand-in for the host's array helpers.
package unnamed;

public final class ArrayUtil {
   private ArrayUtil() {
   }

   public static <T extends Comparable<? super T>> boolean isSorted(final T[] array) {
      for (int i = 1; i < array.length; i++) {
         if (array[i - 1].compareTo(array[i]) > 0) {
            return false;
         }
      }
      return true;
   }
}
