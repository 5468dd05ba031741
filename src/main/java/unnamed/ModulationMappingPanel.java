/*
 * Builds one row of a mapping list: a close button, the mapping's name and a read-only bipolar
 * slider showing the mapping amount. create runs buildLayout before completeSetup, so the mapping
 * is already set when validateMapping sees it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ModulationMappingData;
import com.drarovan.flt.widget.theme.Theme;

public class ModulationMappingPanel extends MappingPanelBase {

    public static ModulationMappingPanel create(ModulationMapping mapping) {
        ModulationMappingPanel panel = new ModulationMappingPanel();
        panel.buildLayout(mapping);
        panel.completeSetup();
        assert Assertions.check(panel.isValid());
        return panel;
    }

    protected ModulationMappingPanel() {
    }

    protected final void buildLayout(ModulationMapping mapping) {
        super.initialize();
        // Set first; the mapping must be non-null, since its source and data are read right after.
        setMapping(mapping);

        ModulationSource source = mapping.getSource();
        ModulationMappingData data = mapping.getData();

        StyleContext palette = getStyleContext();
        Theme theme = getTheme();

        LabelWidget label = LabelWidget.createForText(data.getName());
        label.setAlignment(TextAlignment.RIGHT);
        label.setVerticalAlignment(0.5f);
        label.setWidth(FillSize.create());
        label.setTextColor(theme.getSecondaryTextColor());

        Widget slider = createValueSlider(mapping);

        ButtonWidget closeButton = ButtonWidget.create();
        closeButton.setIcon("close.svg");
        StyleSheet style = palette.getButtonStyles();
        PixelSize size = new PixelSize(13);
        closeButton.setButtonStyle(style.getButtonStyle("Icon button"));
        closeButton.setColor(theme.getSecondaryTextColor());
        closeButton.setVerticalAlignment(0.5f);
        closeButton.setWidth(size);
        closeButton.setHeight(size);
        // Clicking runs CloseAction, which asks the mapping's source to remove this data.
        closeButton.setAction(new CloseAction(this, source, data));

        BoxWidget stack = BoxWidget.horizontal();
        stack.setCrossAlignment(0.5f);
        stack.setLayoutMode(2);
        stack.addChild(closeButton);
        stack.addChild(label);
        stack.setSpacing(2);
        stack.addChild(slider);

        ModulationTarget target = data.getTarget();
        // The row gets a target highlight only when the mapping data has a target.
        if (target != null) {
            stack.setHighlight(TargetHighlight.create(target, true));
        }

        setContent((ContainerWidget) stack);
        setUniformMargin(0);
    }

    /**
     * One formatter instance, created once when the class loads, is shared by every slider this
     * class builds.
     */
    public static ValueFormatter valueFormatter;

    static {
        valueFormatter = new ModulationValueFormatter();
    }

    private Widget createValueSlider(ModulationMapping mapping) {
        ValueRange range = mapping.getData().getRange();

        StyleContext palette = getStyleContext();
        SliderWidget slider = SliderWidget.create(mapping.getAmountParameter());
        slider.setBipolar(true);
        slider.setShowValue(true);
        slider.setColor(palette.getAccentColors().getModulationColor());
        slider.setVerticalAlignment(0.6f);
        slider.setWidth(new PixelSize(43));

        // Only the range maximum is used, mirrored to both ends: a maximum of 2.0 gives a slider
        // span of -2.0 to 2.0, which matches the bipolar display.
        double modRange = range.getMaximum();
        slider.setMinimum(-modRange);
        slider.setMaximum(modRange);
        // The slider only shows the amount parameter's value and cannot be edited here.
        slider.setEditable(false);
        slider.setValueFormatter(valueFormatter);
        return slider;
    }

}
