package com.drarovan.flt.control_surface.proxy;

import unnamed.BrowserItem;

/**
 * The control-surface proxy of a browser filter column. Its target is the column's current item;
 * observers of items follow it.
 */
public class BrowserFilterColumnProxy extends ControlSurfaceObject {
   /**
    * Null until setTarget is called.
    */
   private BrowserItem mTarget;

   public BrowserFilterColumnProxy(final ControlSurfaceObject controlSurfaceObject) {
      super(controlSurfaceObject);
   }

   public BrowserItem getTarget() {
      return mTarget;
   }

   /**
    * The old target is disconnected before the swap, so its observers stop following it. Passing
    * null only disconnects, and setting the same item reconnects it.
    */
   public void setTarget(final BrowserItem item) {
      if (mTarget != null) {
         disconnectFromTarget(mTarget);
      }
      mTarget = item;
      if (item != null) {
         connectToTarget(item);
      }
   }

   protected void connectToTarget(final BrowserItem item) {
      connectObservers(item);
   }

   protected void disconnectFromTarget(final BrowserItem item) {
      disconnectObservers(item);
   }
}
