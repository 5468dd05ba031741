// Stand-in for the host toolkit's dialog contract (a cast target that BrowserDialog implements).
package unnamed;

public interface Dialog extends Widget {
}
