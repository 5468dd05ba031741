// Stand-in for the host's project (also the panels' document context): its sessions, tempo map and editor document.
package unnamed;

import com.drarovan.flt.document.core.iface.EditorDocument;

public class Project {
  private final SessionList sessions;
  private final TempoMap tempoMap;
  private final EditorDocument editorDocument;

  public Project(Session session, TempoMap tempoMap, EditorDocument editorDocument) {
    this.sessions = new SessionList(session);
    this.tempoMap = tempoMap;
    this.editorDocument = editorDocument;
  }

  public Session getSession() {
    return sessions.getCurrent();
  }

  public SessionList getSessions() {
    return sessions;
  }

  public TempoMap getTempoMap() {
    return tempoMap;
  }

  /** The play position of the current session's transport. */
  public ObservableProperty<PlayPosition> getPlayPosition() {
    return getSession().getTransport().getPlayPosition();
  }

  public EditorDocument getEditorDocument() {
    return editorDocument;
  }
}
