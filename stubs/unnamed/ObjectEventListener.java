// Stand-in for the host framework's listener of object events.
package unnamed;

public interface ObjectEventListener<T> {
   void eventOccurred(T event);
}
