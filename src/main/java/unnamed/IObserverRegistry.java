package unnamed;

/**
 * Keeps the observers that follow a proxy's target: each is connected to the targets of its object
 * class and disconnected when they go. Their callbacks are queued for the control surface.
 */
public interface IObserverRegistry {
   /**
    * The observer's getObjectClass decides which targets it gets connected to.
    */
   void addObserver(TargetValueObserver<?> observer);

   void queueCallback(Runnable callback);
}
