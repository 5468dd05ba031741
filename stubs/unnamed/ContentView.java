// Stand-in for the host toolkit's contract of a view that can be the content of a container.
package unnamed;

public interface ContentView extends View {
}
