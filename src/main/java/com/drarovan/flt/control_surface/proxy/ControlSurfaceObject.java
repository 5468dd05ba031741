package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.drarovan.flt.app.Application;

import unnamed.IObserverRegistry;
import unnamed.Scheduler;
import unnamed.TargetValueObserver;

/**
 * An object of a control surface. The one made without a parent is the control surface itself: it
 * runs the control-surface thread, queues the callbacks for it and hands the messages for the
 * user to the host; the document thread is the thread it was made on. Every object keeps observers
 * that follow the targets it connects them to.
 */
public class ControlSurfaceObject implements IObserverRegistry {
   private final Surface mSurface;
   private final List<TargetValueObserver<?>> mObservers = new ArrayList<>();
   private final List<Object> mConnectedTargets = new ArrayList<>();

   public ControlSurfaceObject() {
      mSurface = new Surface();
   }

   public ControlSurfaceObject(final ControlSurfaceObject parent) {
      // Children share the parent's Surface, which means the same threads, callback queue and
      // executor. Observers and connected targets stay per object.
      mSurface = parent.mSurface;
   }

   public boolean isDocumentThread() {
      return Thread.currentThread() == mSurface.mDocumentThread;
   }

   public boolean isControlSurfaceThread() {
      return Thread.currentThread() == mSurface.mThread;
   }

   /** Runs work on the document thread: at once when called there, else when the host's loop next turns. */
   public void exec(final Runnable work) {
      if (isDocumentThread()) {
         // On the document thread, the work is done before exec returns.
         work.run();
      } else {
         Scheduler.getInstance().runLater(work);
      }
   }

   /** Runs work on the control-surface thread and waits for it. */
   public void invoke(final Runnable work) {
      // Running directly is required here, because waiting on the single executor from its own
      // thread would never end.
      if (isControlSurfaceThread()) {
         work.run();
         return;
      }
      try {
         // Blocks until the work ends. A throw from the work, or an interrupt, comes out as
         // IllegalStateException.
         mSurface.mExecutor.submit(work).get();
      } catch (final InterruptedException | ExecutionException e) {
         throw new IllegalStateException(e);
      }
   }

   public void queueCallback(final Runnable callback) {
      synchronized (mSurface.mCallbacks) {
         mSurface.mCallbacks.add(callback);
      }
   }

   /** Makes the queued callback calls on the control-surface thread, in the order they were queued. */
   public void flush() {
      invoke(() -> {
         List<Runnable> callbacks;
         // A callback may queue more callbacks. Those run in a later pass, and the loop ends on
         // the first empty pass.
         do {
            synchronized (mSurface.mCallbacks) {
               // The list is copied under the lock and run outside it, so callbacks and other
               // threads can queue without blocking.
               callbacks = new ArrayList<>(mSurface.mCallbacks);
               mSurface.mCallbacks.clear();
            }
            callbacks.forEach(Runnable::run);
         } while (!callbacks.isEmpty());
      });
   }

   /** Reports that the API call made is deprecated since the given API version. */
   protected void deprecated(final int major, final int minor, final String advice) {
      // For major 2 and minor 5, the text starts "Deprecated since API version 2.5: ".
      showPopupNotification("Deprecated since API version " + major + "." + minor + ": " + advice);
   }

   protected void showPopupNotification(final String text) {
      Application.instance().getNotifications().show(text);
   }

   /** Registers the observer and connects it to the connected targets of its class (on the document thread). */
   public void addObserver(final TargetValueObserver<?> observer) {
      // Both lists are plain lists changed on the document thread, so connectObservers and
      // disconnectObservers must be called there too.
      exec(() -> {
         mObservers.add(observer);
         for (final Object target : mConnectedTargets) {
            connect(observer, target);
         }
      });
   }

   /** Connects the observers of the target's class to it. */
   protected void connectObservers(final Object target) {
      // A target connected twice is listed twice, and remove takes out only one entry.
      mConnectedTargets.add(target);
      for (final TargetValueObserver<?> observer : mObservers) {
         connect(observer, target);
      }
   }

   protected void disconnectObservers(final Object target) {
      mConnectedTargets.remove(target);
      for (final TargetValueObserver observer : mObservers) {
         if (observer.getObjectClass().isInstance(target)) {
            observer.disconnectFrom(target);
         }
      }
   }

   private static void connect(final TargetValueObserver observer, final Object target) {
      if (observer.getObjectClass().isInstance(target)) {
         observer.connectTo(target);
      }
   }

   private static final class Surface {
      /**
       * Set to the thread that makes the parentless object.
       */
      final Thread mDocumentThread = Thread.currentThread();
      final List<Runnable> mCallbacks = new ArrayList<>();
      /**
       * Null until the executor makes its thread, so before the first invoke no thread counts as
       * the control-surface thread. It is volatile because other threads read it.
       */
      volatile Thread mThread;
      final ExecutorService mExecutor = Executors.newSingleThreadExecutor(work -> {
         final Thread thread = new Thread(work, "Control surface");
         // A daemon thread, so the idle thread does not keep the JVM running.
         thread.setDaemon(true);
         mThread = thread;
         return thread;
      });
   }
}
