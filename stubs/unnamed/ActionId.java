// Stand-in for the host's action identifiers.
package unnamed;

public enum ActionId {
  PANEL_MENU
}
