// Stand-in for the host toolkit's contract of a widget activated by a key, with that key.
package unnamed;

public interface ActivatableWidget extends Widget {
   ActionDescriptor PRIMARY_ACTION = new ActionDescriptor("primary_action", null, false);
}
