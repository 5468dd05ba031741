// Stand-in for the host toolkit's listener of viewport scrolls.
package unnamed;

public interface ViewportListener {
  void viewportScrolled(Viewport viewport, boolean byUser);
}
