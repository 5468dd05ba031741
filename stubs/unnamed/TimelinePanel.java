// Stand-in for the host toolkit's timeline panel base: keeps its configuration, content, behaviours and play position; no drawing.
package unnamed;

import com.drarovan.ramona.expression.eval.EvaluationContext;
import java.util.ArrayList;
import java.util.List;

public abstract class TimelinePanel extends WidgetBase {
  /** The play position seen before the current change; updated after onPlayPositionChanged. */
  protected double lastPosition;
  private final ObservableProperty<Double> scrollPosition = new ObservableProperty<>(0.0);
  private final List<Object> behaviors = new ArrayList<>();
  private EditorConfig config;
  private TimelineView view;
  private LayoutInfo layout;
  private ContentNode content;

  /** Drops the content of an earlier layout. */
  protected void prepareLayout() {
    setContent(null);
  }

  protected void configure(EditorConfig config, TimelineView view, PanelSettings settings, LayoutInfo layout) {
    this.config = config;
    this.view = view;
    this.layout = layout;
  }

  /** A property target takes the source property's value now and on each change; other pairs are not modelled. */
  @SuppressWarnings("unchecked")
  protected void bind(Object target, Object source) {
    if (target instanceof ObservableProperty && source instanceof ObservableProperty) {
      ((ObservableProperty<Object>) target).follow((ObservableProperty<Object>) source);
    }
  }

  protected ScrollView createClipSurface(ScrollGroup group, PanelModel model) {
    return new ScrollView(group);
  }

  protected void defineVariables(EvaluationContext context) {
  }

  protected void addBehavior(Object behavior) {
    behaviors.add(behavior);
  }

  protected <T> List<T> findBehaviors(Class<T> type) {
    List<T> found = new ArrayList<>();
    for (Object behavior : behaviors) {
      if (type.isInstance(behavior)) {
        found.add(type.cast(behavior));
      }
    }
    return found;
  }

  public Runnable getAction(ActionId id) {
    return config.getAction(id);
  }

  public Project getProject() {
    return config.getProject();
  }

  /** The project is the document context of its panels. */
  public Project getDocumentContext() {
    return getProject();
  }

  public LayoutInfo getLayout() {
    return layout;
  }

  public LayoutInfo getMetrics() {
    return layout;
  }

  public Region getHeaderRegion() {
    return layout.getHeaderRegion();
  }

  public Region getBodyRegion() {
    return layout.getBodyRegion();
  }

  /** The timeline view that the ruler shows. */
  public TimelineView getRulerView() {
    return view;
  }

  public Object getView() {
    return view;
  }

  public ObservableProperty<Double> getScrollPosition() {
    return scrollPosition;
  }

  public StyleSheet getStyleSheet() {
    return super.getTheme();
  }

  public PanelStyle getStyle() {
    return ((com.drarovan.flt.widget.theme.Theme) getStyleSheet()).getPanelStyle();
  }

  public abstract PanelContext getPanelContext();

  public boolean isScrollable() {
    return false;
  }

  protected boolean hasContextMenu() {
    return false;
  }

  public boolean isShown() {
    return isAttached() && isVisible();
  }

  public void setContent(ContentNode content) {
    if (this.content != null) {
      removeChild(this.content);
    }
    this.content = content;
    if (content != null) {
      addChild(content);
    }
  }

  /** Called by the toolkit with each new play position. */
  public final void playPositionChanged(double position) {
    onPlayPositionChanged(position);
    lastPosition = position;
  }

  protected void onPlayPositionChanged(double position) {
  }

  protected void onWidgetEvent(WidgetEvent event) {
  }

  protected void onWidgetChange(WidgetChangeEvent event) {
  }

  protected void populateMenu(ContextMenu menu, double x, double y, RangeSource source) {
  }
}
