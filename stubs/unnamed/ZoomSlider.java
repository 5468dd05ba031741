// Stand-in for the host toolkit's zoom slider: keeps its orientation, interactivity and the viewport it zooms; no drawing.
package unnamed;

import com.drarovan.base.geom.Orientation;

public class ZoomSlider extends WidgetBase {
  public static ZoomSlider create(Orientation orientation) {
    ZoomSlider slider = new ZoomSlider();
    slider.setProperty("orientation", orientation);
    return slider;
  }

  public void setInteractive(boolean interactive) {
    setProperty("interactive", interactive);
  }

  public void bindViewport(ViewportModel viewport) {
    setProperty("viewport", viewport);
  }
}
