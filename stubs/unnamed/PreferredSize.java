// Stand-in for the host toolkit's preferred size rule, optionally with a lower bound.
package unnamed;

public record PreferredSize(long size, MinSize min) implements SizeSpec {
   public PreferredSize(long size) {
      this(size, null);
   }
}
