/*
 * Tests a cursor proxy moving over a browser search session of three items, A, B and C. First,
 * last, next and previous change its target and its hasPrevious and hasNext flags, and moves stop
 * at both ends. A move invoked through the surface lands only once the scheduler runs pending
 * work, and the can-select-next observer receives values only when the surface flushes.
 * Disconnecting, or connecting to an empty session, leaves no target and both flags false.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

import unnamed.BrowserItem;
import unnamed.BrowserSearchSession;
import unnamed.Scheduler;

class CursorBrowserFilterColumnProxyTest {
   private final ControlSurfaceObject mSurface = new ControlSurfaceObject();
   private final CursorBrowserFilterColumnProxy mCursor = new CursorBrowserFilterColumnProxy(mSurface);
   private final BrowserSearchSession mSession = new BrowserSearchSession(
      List.of(new BrowserItem("A"), new BrowserItem("B"), new BrowserItem("C")));

   /**
    * Yields null when the cursor has no target, as before connecting, after disconnecting or on an
    * empty session.
    */
   private String current() {
      return mCursor.getTarget() == null ? null : mCursor.getTarget().getName();
   }

   private void assertAt(final String name, final boolean hasPrevious, final boolean hasNext) {
      assertEquals(name, current());
      assertEquals(hasPrevious, mCursor.hasPrevious().get());
      assertEquals(hasNext, mCursor.hasNext().get());
   }

   @Test
   void stepsThroughTheSessionAndReportsWhetherItCanMove() {
      final List<Boolean> canSelectNext = new ArrayList<>();
      mCursor.addCanSelectNextObserver(canSelectNext::add);
      final List<String> shown = Application.instance().getNotifications().getShown();
      // Adding the can-select-next observer must post this deprecation text as the latest shown
      // notification.
      assertEquals("Deprecated since API version 1.2: Use hasNext() instead", shown.get(shown.size() - 1));

      mCursor.connectToSearchSession(mSession);
      assertAt("A", false, true);
      // From the control-surface thread the move waits for the document thread's loop.
      mSurface.invoke(mCursor::selectNext);
      // The target is still A at this point.
      assertAt("A", false, true);
      Scheduler.getInstance().runPending();
      assertAt("B", true, true);
      mSurface.flush();
      // The flush is what delivers the observer's value, here a single true.
      assertEquals(List.of(true), canSelectNext);

      mCursor.selectLast();
      assertAt("C", true, false);
      mSurface.flush();
      // Now at C, with no item after it, so this flush appends false.
      assertEquals(List.of(true, false), canSelectNext);
      mCursor.selectPrevious();
      assertAt("B", true, true);
      mCursor.selectFirst();
      assertAt("A", false, true);

      mCursor.disconnectFromSearchSession(mSession);
      assertAt(null, false, false);
   }

   @Test
   void staysAtTheEndsAndDoesNothingOnAnEmptySession() {
      mCursor.connectToSearchSession(mSession);
      // At the first item, selectPrevious leaves the cursor on A.
      mCursor.selectPrevious();
      assertAt("A", false, true);
      mCursor.selectLast();
      // At the last item, selectNext leaves the cursor on C.
      mCursor.selectNext();
      assertAt("C", true, false);
      mCursor.disconnectFromSearchSession(mSession);

      final BrowserSearchSession empty = new BrowserSearchSession(List.of());
      mCursor.connectToSearchSession(empty);
      // With no items there is no target, and each of the four moves below changes nothing.
      assertAt(null, false, false);
      mCursor.selectFirst();
      mCursor.selectNext();
      mCursor.selectLast();
      mCursor.selectPrevious();
      assertAt(null, false, false);
      mCursor.disconnectFromSearchSession(empty);
   }
}
