// Stand-in for the context a panel works in (a type that EditorContext is handed out as).
package unnamed;

public interface PanelContext {
}
