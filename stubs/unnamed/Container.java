// Stand-in for the host toolkit's container contract (a cast and copy target of widgets).
package unnamed;

public interface Container {
}
