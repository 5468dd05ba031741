// Stand-in for the host application: the one instance and the services it hands out.
package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.List;
import unnamed.BooleanSetting;
import unnamed.EditContext;

public class Application {
  private static final Application INSTANCE = new Application();
  private final PlaybackFollower playbackFollower = new PlaybackFollower();
  private final Preferences preferences = new Preferences();
  private final Workspace workspace = new Workspace();
  private final Notifications notifications = new Notifications();

  public static Application getInstance() {
    return INSTANCE;
  }

  public PlaybackFollower getPlaybackFollower() {
    return playbackFollower;
  }

  public static Application instance() {
    return INSTANCE;
  }

  public Preferences getPreferences() {
    return preferences;
  }

  public Workspace getWorkspace() {
    return workspace;
  }

  public Notifications getNotifications() {
    return notifications;
  }

  /** The host's notification display: keeps the texts shown, in order. */
  public static final class Notifications {
    private final List<String> shown = new ArrayList<>();

    public synchronized void show(String text) {
      shown.add(text);
    }

    public synchronized List<String> getShown() {
      return List.copyOf(shown);
    }
  }

  /** The user's preferences. */
  public static final class Preferences {
    private final BooleanSetting autoFocusDisabled = new BooleanSetting(false);

    public BooleanSetting getAutoFocusDisabled() {
      return autoFocusDisabled;
    }
  }

  /** The open projects, one of them active. */
  public static final class Workspace {
    private final Project activeProject = new Project();

    public Project getActiveProject() {
      return activeProject;
    }
  }

  /** A project and the context its edits are made in. */
  public static final class Project {
    private final EditContext editContext = new EditContext();

    public EditContext getEditContext() {
      return editContext;
    }
  }
}
