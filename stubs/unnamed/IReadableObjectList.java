// Stand-in for the host's read-only observable list.
package unnamed;

public interface IReadableObjectList {
   int getSize();

   Object get(int index);

   void addListener(CollectionListenerAdapter listener);

   void removeListener(CollectionListenerAdapter listener);
}
