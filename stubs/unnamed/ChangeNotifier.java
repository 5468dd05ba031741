// Stand-in for the data model's change notifier: runs the action it was made with each time its owner reports a change.
package unnamed;

public class ChangeNotifier {
    private final Runnable action;

    public ChangeNotifier(Runnable action) {
        this.action = action;
    }

    public void changed() {
        action.run();
    }
}
