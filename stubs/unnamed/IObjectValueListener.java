// Stand-in for the plug-in host's listener of an object value (bus count, sample resource, parameter value).
package unnamed;

public interface IObjectValueListener<T> {
   void eventOccurred(T event);
}
