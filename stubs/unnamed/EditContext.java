// Stand-in for the host's edit context of a project, in which edits are made.
package unnamed;

public class EditContext {
}
