// Stand-in for the host toolkit's theme: one current theme that hands out named colors and styles; no drawing.
package com.drarovan.flt.widget.theme;

import unnamed.Border;
import unnamed.ButtonStyle;
import unnamed.ColorSpec;
import unnamed.ColorValue;
import unnamed.FontSpec;
import unnamed.LabelStyle;
import unnamed.PanelStyle;
import unnamed.StyleSheet;
import unnamed.TextStyle;
import java.util.HashMap;
import java.util.Map;

public interface Theme extends StyleSheet {
   static Theme current() {
      return Default.INSTANCE;
   }

   Border.Catalog getBorders();

   /** Button styles by name; each name asked for gets its style. */
   Map<String, ButtonStyle> getButtonStyles();

   LabelStyle getLabelStyle();

   PanelStyle getPanelStyle();

   ColorValue getListBackground();

   ColorValue getSectionBackground();

   ColorValue getFieldBackground();

   ColorValue getTextColor();

   ColorValue getSecondaryTextColor();

   PanelStyle getTabPanelStyle();

   Fonts getFonts();

   DialogColors getDialogColors();

   /** Shape styles by name; each name asked for gets its style. */
   Map<String, ShapeStyle> getShapes();

   /** The one theme of the stand-in toolkit; each color is named after the role it serves. */
   final class Default implements Theme {
      static final Default INSTANCE = new Default();
      private final Border.Catalog borders = new Border.Catalog(new Border(1, 1, 1, 1, false));
      private final Map<String, ButtonStyle> buttonStyles = new HashMap<>() {
         @Override
         public ButtonStyle get(Object name) {
            return computeIfAbsent((String) name, ButtonStyle::new);
         }
      };
      private final LabelStyle labelStyle = new LabelStyle(new TextStyle("label"), new Color("label.text"));
      private final PanelStyle panelStyle = new PanelStyle();
      private final PanelStyle tabPanelStyle = new PanelStyle();
      private final Fonts fonts = new Fonts();
      private final DialogColors dialogColors = new DialogColors();
      private final Map<String, ShapeStyle> shapes = new HashMap<>() {
         @Override
         public ShapeStyle get(Object name) {
            return computeIfAbsent((String) name, ShapeStyle::new);
         }
      };

      @Override
      public Border.Catalog getBorders() {
         return borders;
      }

      @Override
      public Map<String, ButtonStyle> getButtonStyles() {
         return buttonStyles;
      }

      @Override
      public LabelStyle getLabelStyle() {
         return labelStyle;
      }

      @Override
      public PanelStyle getPanelStyle() {
         return panelStyle;
      }

      @Override
      public ColorValue getListBackground() {
         return new Color("list.background");
      }

      @Override
      public ColorValue getSectionBackground() {
         return new Color("section.background");
      }

      @Override
      public ColorValue getFieldBackground() {
         return new Color("field.background");
      }

      @Override
      public ColorValue getTextColor() {
         return new Color("text");
      }

      @Override
      public ColorValue getSecondaryTextColor() {
         return new Color("text.secondary");
      }

      @Override
      public PanelStyle getTabPanelStyle() {
         return tabPanelStyle;
      }

      @Override
      public Fonts getFonts() {
         return fonts;
      }

      @Override
      public DialogColors getDialogColors() {
         return dialogColors;
      }

      @Override
      public Map<String, ShapeStyle> getShapes() {
         return shapes;
      }
   }

   /** The theme's fonts by role. */
   final class Fonts {
      public FontSpec getSmallFont() {
         return new FontSpec("small");
      }

      public FontSpec getTitleFont() {
         return new FontSpec("title");
      }
   }

   /** The colors of a dialog by role. */
   final class DialogColors {
      public ColorSpec getBackground() {
         return new Color("dialog.background");
      }

      public ColorSpec getPillBackground() {
         return new Color("dialog.pill.background");
      }

      public ColorSpec getPanelBackground() {
         return new Color("dialog.panel.background");
      }

      public ColorSpec getSecondaryText() {
         return new Color("dialog.text.secondary");
      }

      public ColorSpec getTagIconColor() {
         return new Color("dialog.tag.icon");
      }
   }

   /** A named outline; the stand-in's shape is its name. */
   record ShapeStyle(String shape) {
      public String getShape() {
         return shape;
      }
   }

   /** A named theme color. */
   record Color(String name) implements ColorValue, ColorSpec {
   }
}
