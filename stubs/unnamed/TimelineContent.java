// Stand-in for the host toolkit's content shown in a timeline viewport (the subclass fills it); no drawing.
package unnamed;

public class TimelineContent extends WidgetBase {
}
