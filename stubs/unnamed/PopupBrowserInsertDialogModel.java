// Stand-in for the generated model contract of the popup insert dialog.
package unnamed;

public interface PopupBrowserInsertDialogModel {
}
