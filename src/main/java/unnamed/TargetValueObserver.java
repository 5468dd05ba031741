package unnamed;

/**
 * Reports a value of a proxy's target through a control-surface callback. The registry connects it
 * to each target of its object class and disconnects it when the target goes.
 */
public abstract class TargetValueObserver<T> {
   protected final Object mCallback;
   private final IObserverRegistry mRegistry;

   protected TargetValueObserver(final IObserverRegistry registry, final Object callback) {
      mRegistry = registry;
      // The callback is kept as an Object. Subclasses decide what it is and how to call it.
      mCallback = callback;
   }

   public abstract void connectTo(T target);

   public abstract void disconnectFrom(T target);

   /** The class of the targets this observer connects to. */
   public abstract Class getObjectClass();

   /** The callback call runs later, in order, when the control surface flushes its queue. */
   protected void queueCallback(final Runnable callback) {
      // The call is handed to the registry and does not run the callback here.
      mRegistry.queueCallback(callback);
   }
}
