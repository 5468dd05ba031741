// Stand-in for the host project's list of sessions: keeps the current one.
package unnamed;

public class SessionList {
  private final Session current;

  public SessionList(Session current) {
    this.current = current;
  }

  public Session getCurrent() {
    return current;
  }
}
