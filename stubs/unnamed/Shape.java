// Stand-in for the host graphics library's outline of a view, here a rectangle.
package unnamed;

public class Shape {
  private final long x;
  private final long y;
  private final long width;
  private final long height;

  public Shape(long x, long y, long width, long height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  @Override
  public String toString() {
    return x + "," + y + " " + width + "x" + height;
  }
}
