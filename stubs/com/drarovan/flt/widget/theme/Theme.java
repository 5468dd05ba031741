// Stand-in for the host toolkit's theme: one current theme that hands out named colors and styles; no drawing.
package com.drarovan.flt.widget.theme;

import unnamed.ColorValue;
import unnamed.StyleSheet;

public interface Theme extends StyleSheet {
   static Theme current() {
      return Default.INSTANCE;
   }

   /** The one theme of the stand-in toolkit; each color is named after the role it serves. */
   final class Default implements Theme {
      static final Default INSTANCE = new Default();
   }

   /** A named theme color. */
   record Color(String name) implements ColorValue {
   }
}
