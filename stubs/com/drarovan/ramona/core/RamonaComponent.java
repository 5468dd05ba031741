// Stand-in for the host object system's component contract: a component hands itself out as each of its widget types, whose class is its registered class.
package com.drarovan.ramona.core;

import unnamed.BorderWidget;
import unnamed.BorderWidgetClass;
import unnamed.ContainerWidget;
import unnamed.ContainerWidgetClass;
import unnamed.FocusableWidget;
import unnamed.FocusableWidgetClass;
import unnamed.Frame;
import unnamed.FrameClass;
import unnamed.RamonaComponentClass;
import unnamed.StyledWidget;
import unnamed.StyledWidgetClass;
import unnamed.Widget;
import unnamed.WidgetClass;

public interface RamonaComponent extends RamonaObject {
   default RamonaObject asRamonaObject() {
      return this;
   }

   default RamonaComponent asRamonaComponent() {
      return this;
   }

   default RamonaComponentClass getRamonaComponentClass() {
      return (RamonaComponentClass) getRamonaObjectClass();
   }

   default FocusableWidget asFocusableWidget() {
      return (FocusableWidget) this;
   }

   default FocusableWidgetClass getFocusableWidgetClass() {
      return (FocusableWidgetClass) getRamonaObjectClass();
   }

   default BorderWidget asBorderWidget() {
      return (BorderWidget) this;
   }

   default BorderWidgetClass getBorderWidgetClass() {
      return (BorderWidgetClass) getRamonaObjectClass();
   }

   default Frame asFrame() {
      return (Frame) this;
   }

   default FrameClass getFrameClass() {
      return (FrameClass) getRamonaObjectClass();
   }

   default StyledWidget asStyledWidget() {
      return (StyledWidget) this;
   }

   default StyledWidgetClass getStyledWidgetClass() {
      return (StyledWidgetClass) getRamonaObjectClass();
   }

   default Widget asWidget() {
      return (Widget) this;
   }

   default WidgetClass getWidgetClass() {
      return (WidgetClass) getRamonaObjectClass();
   }

   default ContainerWidget asContainerWidget() {
      return (ContainerWidget) this;
   }

   default ContainerWidgetClass getContainerWidgetClass() {
      return (ContainerWidgetClass) getRamonaObjectClass();
   }
}
