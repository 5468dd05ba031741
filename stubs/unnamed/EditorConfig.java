// Stand-in for the editor configuration: the project being edited and the editor's actions by id.
package unnamed;

import java.util.Map;

public class EditorConfig {
  private final Project project;
  private final Map<ActionId, Runnable> actions;

  public EditorConfig(Project project, Map<ActionId, Runnable> actions) {
    this.project = project;
    this.actions = actions;
  }

  public Project getProject() {
    return project;
  }

  public Runnable getAction(ActionId id) {
    return actions.get(id);
  }
}
