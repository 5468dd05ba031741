// Stand-in for the host toolkit's panel: a margin container (Padding) with a framed look, a target highlight, a life cycle and expression bindings evaluated against its evaluation context; no drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.drarovan.ramona.expression.eval.EvaluationContext;

public class PanelWidget extends Padding implements Element, Item {
    private final List<Binding> bindings = new ArrayList<>();
    private boolean live;

    /** An expression whose boolean value is written to a target. */
    private record Binding(Consumer<Boolean> target, String expression) {
    }

    public static PanelWidget create() {
        PanelWidget panel = new PanelWidget();
        panel.initialize();
        panel.completeSetup();
        return panel;
    }

    public static PanelWidget createWithInsets(View target, int left, int top, int right, int bottom) {
        PanelWidget panel = create();
        panel.setLeft(left);
        panel.setTop(top);
        panel.setRight(right);
        panel.setBottom(bottom);
        panel.setContent((ContentView) target);
        return panel;
    }

    public static PanelWidget createWrapping(View target, int value) {
        return createWithInsets(target, value, value, value, value);
    }

    protected PanelWidget() {
    }

    /** Both initialisation phases, so the margins can be set while the panel is built. */
    @Override
    protected void initialize() {
        super.initialize();
        finishInitialization();
    }

    /** The panel is live from here until it is released. */
    public void completeSetup() {
        live = true;
        checkInvariants();
    }

    public boolean isLive() {
        return live && isValid();
    }

    public void checkInvariants() {
        assert !live || isValid();
    }

    public void release() {
        live = false;
        super.dispose();
    }

    /** Disposing a panel releases it. */
    @Override
    public void dispose() {
        release();
    }

    /** A plain panel is of no registered panel type. */
    public PanelWidgetType getPanelWidgetType() {
        return null;
    }

    public void setContent(ContainerWidget content) {
        setContent((ContentView) content);
    }

    public void setFramed(boolean framed) {
        setProperty("framed", framed);
    }

    public void setHighlight(TargetHighlight highlight) {
        setProperty("highlight", highlight);
    }

    public StyleContext getStyleContext() {
        return new StyleContext(getTheme());
    }

    public StyleContext getStyles() {
        return getStyleContext();
    }

    // Expressions are evaluated only while the panel is attached.
    public boolean hasEvaluationScope() {
        return isAttached();
    }

    /** A plain panel builds a new context for each use; panels that cache one override this. */
    public EvaluationContext getEvaluationContext() {
        return createEvaluationContext();
    }

    protected EvaluationContext createEvaluationContext() {
        EvaluationContext context = new EvaluationContext();
        populateEvaluationContext(context);
        return context;
    }

    /** A plain panel defines no names of its own. */
    protected void populateEvaluationContext(EvaluationContext context) {
    }

    /** A plain panel keeps no context to drop. */
    protected void resetEvaluationContext() {
    }

    /** Shows the target while the expression is true; evaluated on attach and on every content change. */
    public void bindVisibility(Consumer<Boolean> visibility, String expression) {
        bindings.add(new Binding(visibility, expression));
    }

    /** Called when a widget inside the panel changed what it shows. */
    public void contentChanged() {
        evaluateBindings();
    }

    @Override
    protected void onAttach() {
        super.onAttach();
        evaluateBindings();
    }

    /** The context holds references, which are only made while attached. */
    @Override
    protected void onDetach() {
        super.onDetach();
        resetEvaluationContext();
    }

    private void evaluateBindings() {
        if (bindings.isEmpty() || !hasEvaluationScope()) {
            return;
        }
        EvaluationContext context = getEvaluationContext();
        for (Binding binding : bindings) {
            binding.target().accept(Boolean.TRUE.equals(context.evaluate(binding.expression())));
        }
    }
}
