// Stand-in for the host's "has a name" interface (a display-settings source, a device).
package unnamed;

public interface NameProvider {
   String getName();
}
