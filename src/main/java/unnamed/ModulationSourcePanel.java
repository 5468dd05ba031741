/*
 * Builds an inspector section for one modulation source. A framed header row holds the source's
 * icon, its name and an optional extra widget, and beneath it a list holds one
 * ModulationMappingPanel per mapping of the source. Two overridable hooks shape the header, and
 * both return null here. If createSourceWidget returns a text value, the name becomes an editable
 * field, and createExtraWidget can add a trailing widget. create builds the layout before calling
 * completeSetup.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;

public class ModulationSourcePanel extends ModulationSourcePanelBase {

    public static ModulationSourcePanel create(ModulationSource source,
                                               PanelLayout layout) {
        ModulationSourcePanel panel = new ModulationSourcePanel();
        panel.buildLayout(source, layout);
        panel.completeSetup();
        assert Assertions.check(panel.isValid());
        return panel;
    }

    protected ModulationSourcePanel() {
    }

    protected final void buildLayout(ModulationSource source,
                                     PanelLayout layout) {
        // The source is read throughout, so it must be non-null; this check runs only when
        // assertions are enabled.
        assert Assertions.check(source != null);
        super.initialize();
        setSource(source);

        Theme theme = getTheme();

        Widget sourceView;
        TextValue nameValue = createSourceWidget(source);
        // With the null returned here, the plain label branch is taken; a subclass that returns a
        // value gets the editable field instead.
        if (nameValue != null) {
            EditableLabel sourceBox = EditableLabel.create(nameValue);
            sourceBox.getLabel().setAlignment(TextAlignment.RIGHT);
            sourceBox.getLabel().setTextColor(theme.getTextColor());
            sourceBox.setSingleLine(true);
            sourceBox.getLabel().setTextPadding(0.0f);
            sourceBox.setVerticalAlignment(0.5f);
            sourceBox.setWidth(FillSize.create());

            PanelWidget sourceArea = PanelWidget.createWithInsets(sourceBox, 3, 3, 0, 0);
            sourceArea.setVerticalAlignment(0.5f);
            sourceArea.setBorder(getStyles().getFieldStyle().getBorder());
            sourceArea.setBackground(theme.getFieldBackground());
            sourceArea.setWidth(FillSize.create());
            sourceView = sourceArea;
        } else {
            LabelWidget sourceLabel = LabelWidget.createForText(source.getName());
            sourceLabel.setAlignment(TextAlignment.RIGHT);
            sourceLabel.setVerticalAlignment(0.5f);
            sourceLabel.setWidth(FillSize.create());
            sourceView = sourceLabel;
        }

        // The header widget is used for its icon only: its label is hidden and the icon is fixed
        // at 15 pixels.
        SourceHeaderWidget sourceHeader = SourceHeaderWidget.create(source);
        sourceHeader.setVerticalAlignment(0.5f);
        sourceHeader.setShowLabel(false);
        sourceHeader.setIconPadding(0);
        sourceHeader.setIconSize(new PixelSize(15));
        sourceHeader.setWidth(FitSize.create());

        Widget extraWidget = createExtraWidget(source);

        ListWidget list = ListWidget.create();
        list.setLayoutMode(1);
        // The factory turns each item, the source's current mappings, into a
        // ModulationMappingPanel.
        list.setWidgetFactory(new MappingPanelFactory(this));
        list.setItems(source.getMappings());

        PanelWidget listArea = PanelWidget.createWrapping(list, 1);
        listArea.setBackground(getTheme().getListBackground());

        BoxWidget stack = BoxWidget.horizontal();
        stack.setLayoutMode(3);
        stack.addChild(sourceHeader);
        stack.addChild(sourceView);
        stack.setSpacing(3);
        // The extra widget is appended after the name only when a subclass supplies one.
        if (extraWidget != null) {
            extraWidget.setVerticalAlignment(0.5f);
            stack.addChild(extraWidget);
        }
        PanelWidget content = PanelWidget.createWithInsets(stack, 3, 3, 2, 2);
        stack.setVerticalAlignment(0.5f);

        content.setFramed(true);
        // The header row is fixed at 23 pixels high, the same height target panels use.
        content.setHeight(new PixelSize(23));

        BoxWidget outer = BoxWidget.vertical();
        outer.setLayoutMode(0);
        outer.addChild(content);
        outer.addChild(PanelWidget.createWithInsets(listArea, 1, 1, 0, 1));

        setContent((ContainerWidget) outer);
        setBackground(theme.getSectionBackground());
        setBorder(getStyles().getStyle("Inspector Section").getBorder());
        setUniformMargin(0);
    }

    protected TextValue createSourceWidget(ModulationSource source) {
        return null;
    }

    protected Widget createExtraWidget(ModulationSource source) {
        return null;
    }


}
