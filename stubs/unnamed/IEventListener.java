// Stand-in for the host's event listener.
package unnamed;

public interface IEventListener<T> {
   void eventOccurred(T event);
}
