// Stand-in for the host toolkit's focusable-widget contract (a cast target that the dialogs and pages implement).
package unnamed;

public interface FocusableWidget extends Widget {
}
