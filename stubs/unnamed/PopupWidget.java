// Stand-in for the host toolkit's popup-window contract (a cast target that BrowserDialog implements).
package unnamed;

public interface PopupWidget extends Widget {
}
