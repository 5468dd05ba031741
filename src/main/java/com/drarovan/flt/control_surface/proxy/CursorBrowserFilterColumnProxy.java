/*
 * Keeps a browser filter column proxy aimed at one item of a search session and lets a control
 * surface step that selection through the session's items. A settable value holds the current
 * item, and its listener passes each new value to setTarget. The overridden connect and disconnect
 * hooks set whether a next or previous item exists. Navigation requests go through exec and only
 * act between connectToSearchSession, which sets the session, and disconnectFromSearchSession,
 * which clears it.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.Assertions;
import unnamed.BrowserItem;
import unnamed.BrowserSearchSession;
import unnamed.ObjectChangeEvent;
import unnamed.ObjectEventListener;
import unnamed.SettableObjectValue;

public class CursorBrowserFilterColumnProxy extends BrowserFilterColumnProxy implements CursorBrowserFilterColumn {

   /**
    * Registered only while a session is connected; casts the changed value to a BrowserItem and
    * retargets the proxy with it.
    */
   private ObjectEventListener<ObjectChangeEvent> mCurrentFilterColumnListener = new ObjectEventListener<ObjectChangeEvent>() {
      public void eventOccurred( final ObjectChangeEvent event) {
         final BrowserItem item = (BrowserItem)event.getValue();
         CursorBrowserFilterColumnProxy.this.setTarget(item);
      }
   };

   SettableObjectValue mCurrentFilterColumn = new SettableObjectValue();
   BrowserSearchSession mSession;
   private final ComputedBooleanValue mCanSelectPrevious;
   /**
    * Both flags start false and change only in the target hooks at the end of the class.
    */
   private final ComputedBooleanValue mCanSelectNext = new ComputedBooleanValue(this, false);

   public CursorBrowserFilterColumnProxy(final ControlSurfaceObject controlSurfaceObject) {
      super(controlSurfaceObject);
      mCanSelectPrevious = new ComputedBooleanValue(this, false);
   }


   public BooleanValue hasNext() {
      return mCanSelectNext;
   }


   public BooleanValue hasPrevious() {
      return mCanSelectPrevious;
   }


   public void selectPrevious() {
      exec(new Runnable() {

         public void run() {
            if(mSession != null && mCurrentFilterColumn != null) {
               final BrowserItem currentItem = (BrowserItem)mCurrentFilterColumn.getValue();
               if(currentItem != null) {
                  final int index = mSession.indexOf(currentItem);
                  // At index 0 the selection stays on the first item; there is no wraparound.
                  if(index > 0) {
                     mCurrentFilterColumn.setValue(mSession.itemAt(index-1));
                  }
               }
            }
         }
      });
   }


   public void selectNext() {
      exec(new Runnable() {

         public void run() {
            if(mSession != null && mCurrentFilterColumn != null) {
               final BrowserItem currentItem = (BrowserItem)mCurrentFilterColumn.getValue();
               if(currentItem != null) {
                  final int count = mSession.getCount();
                  final int index = mSession.indexOf(currentItem);
                  // With count 5, index 4 fails 4 < 4, so the last item stays selected.
                  if(index < count - 1) {
                     mCurrentFilterColumn.setValue(mSession.itemAt(index+1));
                  }
               }
            }
         }
      });
   }


   public void selectFirst() {
      exec(new Runnable() {

         public void run() {
            // An empty session leaves the current selection unchanged.
            if(mSession != null && mCurrentFilterColumn != null && mSession.getCount() > 0) {
               mCurrentFilterColumn.setValue(mSession.itemAt(0));
            }
         }
      });
   }


   public void selectLast() {
      exec(new Runnable() {

         public void run() {
            if(mSession != null && mCurrentFilterColumn != null) {
               final int count = mSession.getCount();
               if(count > 0) {
                  mCurrentFilterColumn.setValue(mSession.itemAt(count-1));
               }
            }
         }
      });
   }


   public void addCanSelectPreviousObserver( final BooleanValueChangedCallback callback) {
      // Still registers the observer after flagging the call as deprecated.
      deprecated(1, 2, "Use hasPrevious() instead");
      mCanSelectPrevious.addValueObserver( callback);
   }


   public void addCanSelectNextObserver( final BooleanValueChangedCallback callback) {
      deprecated(1, 2, "Use hasNext() instead");
      mCanSelectNext.addValueObserver( callback);
   }
   
   
   public void connectToSearchSession( final BrowserSearchSession session) {
      assert Assertions.isTrue( session != null );
      // The session is stored before the first item is set, because the listener's retarget
      // reaches connectToTarget, which reads mSession.
      mSession = session;
      // Added before the initial setValue so that selecting item 0 retargets the proxy right away.
      mCurrentFilterColumn.addListener( mCurrentFilterColumnListener);
      if (session.getCount() > 0) {
         mCurrentFilterColumn.setValue( session.itemAt(0));
      }
      connectObservers(session);
   }
   
   public void disconnectFromSearchSession( final BrowserSearchSession session) {
      assert Assertions.isTrue( session != null );
      // Cleared while the listener is still attached, so the proxy is retargeted to null before
      // the session reference is dropped.
      mCurrentFilterColumn.setValue( null);
      mCurrentFilterColumn.removeListener( mCurrentFilterColumnListener);
      disconnectObservers(session);
      mSession = null;
   }
   
   @Override protected void connectToTarget(final BrowserItem item) {
      super.connectToTarget(item);
      // With count 3: index 0 gives next true and previous false, index 1 gives both true, and
      // index 2 gives next false and previous true.
      mCanSelectNext.setBoolValue(mSession.indexOf(item) < mSession.getCount() - 1);
      mCanSelectPrevious.setBoolValue(mSession.indexOf(item) > 0);
   }
   
   @Override protected void disconnectFromTarget(final BrowserItem item) {
      // Flags are reset before the superclass disconnects, so no stale true value outlives the
      // target.
      mCanSelectNext.setBoolValue(false);
      mCanSelectPrevious.setBoolValue(false);
      super.disconnectFromTarget(item);
   }
}
