// Stand-in for the host toolkit's frame: a widget that holds one content widget (a cast target that BrowserDialog implements).
package unnamed;

public interface Frame extends Widget {
   /** A borderless frame around the content; the flags say whether it fills the width and the height. */
   static Frame wrap(Widget content, boolean fillWidth, boolean fillHeight) {
      BorderWidget frame = BorderWidget.wrap(content, 0, 0, 0, 0);
      frame.setProperty("fillWidth", fillWidth);
      frame.setProperty("fillHeight", fillHeight);
      return frame;
   }

   void setBackground(Object background);
}
