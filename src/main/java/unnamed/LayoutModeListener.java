package unnamed;

/**
 * Switches a detail panel between its full editor and its title view whenever its session changes.
 */
class LayoutModeListener implements ObjectEventListener<ObjectChangeEvent> {
  private final AbstractDetailPanel panel;

  LayoutModeListener(AbstractDetailPanel panel) {
    this.panel = panel;
  }

  @Override
  public void eventOccurred(ObjectChangeEvent event) {
    // The event's new value is not read; the mode is worked out again from the panel itself.
    AbstractDetailPanel.updateLayoutModeOf(this.panel);
  }
}
