/*
 * Builds an inspector section for one modulation target. A framed header row carries an icon and
 * the target's name and always gets a target highlight. Below it sits a list with one
 * ModulationMappingPanel per mapping of the target. create builds the layout and then calls
 * completeSetup, so validateTarget sees the target already set.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;

public class ModulationTargetPanel extends AtomPanelBase {

    public static ModulationTargetPanel create(ModulationTarget target,
                                               PanelLayout layout) {
        ModulationTargetPanel panel = new ModulationTargetPanel();
        panel.buildLayout(target, layout);
        panel.completeSetup();
        assert Assertions.check(panel.isValid());
        return panel;
    }

    protected ModulationTargetPanel() {
    }

    protected final void buildLayout(ModulationTarget target,
                                     PanelLayout layout) {
        super.initialize();
        // The target is set right after initialize and must be non-null, since its name and
        // mappings are read below.
        setTarget(target);

        Theme theme = getTheme();

        IconWidget icon = IconWidget.create("modulation_list_target.svg");
        icon.setColor(getTheme().getTextColor());

        LabelWidget label = LabelWidget.create(target.getName());
        label.setAlignment(TextAlignment.RIGHT);
        label.setVerticalAlignment(0.5f);
        label.setWidth(FillSize.create());

        Widget header = createHeaderWidget(target);

        ListWidget list = ListWidget.create();
        list.setLayoutMode(1);
        list.setWidgetFactory(new DestinationWidgetFactory(this));
        // DestinationWidgetFactory builds each mapping in the list into a ModulationMappingPanel.
        list.setItems(target.getMappings());

        PanelWidget listArea = PanelWidget.createWrapping(list, 1);
        listArea.setBackground(getTheme().getListBackground());

        BoxWidget stack = BoxWidget.horizontal();
        stack.setCrossAlignment(0.5f);
        stack.setLayoutMode(2);
        stack.addChild(icon);
        stack.addChild(label);
        stack.setSpacing(2);
        if (header != null) {
            header.setVerticalAlignment(0.5f);
            stack.addChild(header);
        }
        PanelWidget content = PanelWidget.createWithInsets(stack, 3, 3, 2, 2);
        stack.setVerticalAlignment(0.5f);

        content.setFramed(true);
        content.setHeight(new PixelSize(23));
        content.setHighlight(TargetHighlight.create(target, true));

        // The outer box holds the header and the list; its visibility is bound below to an
        // expression over atom, the name that AtomPanelBase.populateEvaluationContext defines for
        // this panel.
        BoxWidget outer = BoxWidget.vertical();
        outer.setLayoutMode(0);
        outer.addChild(content);
        outer.addChild(PanelWidget.createWithInsets(listArea, 1, 1, 0, 1));

        // the whole section content is only shown while the target has mappings
        bindVisibility(outer.getVisibility(), "atom != null && atom.modulation_mappings.count > 0");

        setContent((ContainerWidget) outer);
        setBackground(theme.getSectionBackground());
        setBorder(getStyles().getStyle("Inspector Section").getBorder());
        setUniformMargin(0);
    }

    private Widget createHeaderWidget(ModulationTarget target) {
        return null;
    }

}
