// Stand-in for the host toolkit's styled-widget contract (a cast target that the dialogs and pages implement).
package unnamed;

public interface StyledWidget extends Widget {
}
