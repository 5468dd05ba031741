// Stand-in for the host toolkit's contract of a widget stepped through by keys, with the keys it knows.
package unnamed;

public interface NavigableWidget extends Widget {
   ActionDescriptor PREVIOUS_SECTION = new ActionDescriptor("previous_section", null, false);
   ActionDescriptor NEXT_SECTION = new ActionDescriptor("next_section", null, false);
   ActionDescriptor SECONDARY_ACTION = new ActionDescriptor("secondary_action", null, false);
}
