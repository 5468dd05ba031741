package unnamed;

/**
 * Passes each play position of a session's transport on to a detail panel, until the panel is
 * disposed.
 */
final class PanelBinder {
  private PanelBinder() {
  }

  static void attach(AbstractDetailPanel panel, Session session) {
    ObservableProperty<PlayPosition> position = session.getTransport().getPlayPosition();
    // An anonymous class is used so that this refers to the observer, which lets it remove itself.
    position.addObserver(new Runnable() {
      @Override
      public void run() {
        if (!panel.isValid()) {
          // A disposed panel stays registered until the next position change, and that change is
          // not passed to it.
          position.removeObserver(this);
        } else {
          panel.playPositionChanged(position.getValue().time());
        }
      }
    });
  }
}
