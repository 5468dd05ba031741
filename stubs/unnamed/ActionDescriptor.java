// Stand-in for the host's description of an action or key binding: its id, icon and whether it toggles.
package unnamed;

public record ActionDescriptor(String id, String iconName, boolean toggle) {
}
