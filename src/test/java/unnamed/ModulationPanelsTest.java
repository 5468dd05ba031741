/*
 * Tests the modulation source, target and mapping panels built from ModulationSource and
 * ModulationTarget models. find() searches the widget tree for the first widget of a type, and
 * rowNames() reads the label of each row in the first list. data() builds mapping data with a
 * name, a range up to a maximum, and an optional target. The tests check which rows appear, how
 * they follow added and removed mappings, the read-only amount slider, when the target list is
 * visible, and the value formatter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.ModulationMappingData;

class ModulationPanelsTest {

    /**
     * Checks the root first, then recurses depth-first over children in order, returning null when
     * nothing matches.
     */
    private static <T> T find(Widget root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (Widget child : ((WidgetBase) root).getChildren()) {
            T found = find(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Uses the first ListWidget found, and the first LabelWidget inside each of its rows.
     */
    private static List<String> rowNames(Widget panel) {
        List<String> names = new ArrayList<>();
        for (Widget row : find(panel, ListWidget.class).getChildren()) {
            names.add(find(row, LabelWidget.class).getText());
        }
        return names;
    }

    private static ModulationMappingData data(String name, double max, ModulationTarget target) {
        return new ModulationMappingData(name, new ValueRange(max), target);
    }

    @Test
    void sourcePanelRowsFollowMappingsAndCloseRemoves() {
        ModulationSource lfo = new ModulationSource("LFO 1");
        // The second argument is the mapping's amount; both mappings here have no target.
        lfo.addMapping(data("Cutoff", 0.5, null), 0.25);
        lfo.addMapping(data("Pitch", 12, null), 1);
        ModulationSourcePanel panel = ModulationSourcePanel.create(lfo, new PanelLayout());

        assertEquals("LFO 1", find(panel, LabelWidget.class).getText());
        assertEquals(List.of("Cutoff", "Pitch"), rowNames(panel));
        // The first row is "Cutoff", and it is live while it is shown.
        PanelWidget cutoffRow = (PanelWidget) find(panel, ListWidget.class).getChildren().get(0);
        assertTrue(cutoffRow.isLive());
        // The row's close button removes the mapping from the source, and the row from the list.
        // The row is no longer live, and one mapping remains.
        find(cutoffRow, ButtonWidget.class).press();
        assertEquals(List.of("Pitch"), rowNames(panel));
        assertFalse(cutoffRow.isLive());
        assertEquals(1, lfo.getMappings().getCount());
        // A mapping added later appears as a new row at the end.
        lfo.addMapping(data("Pan", 1, null), 0);
        assertEquals(List.of("Pitch", "Pan"), rowNames(panel));
    }

    @Test
    void targetPanelListsTheMappingsThatReachIt() {
        ModulationTarget filter = new ModulationTarget("Filter");
        ModulationSource lfo = new ModulationSource("LFO 1");
        // Only "Cutoff" points at the filter, so "Pitch", which has no target, is left out of the
        // target panel.
        lfo.addMapping(data("Cutoff", 0.5, filter), 0.25);
        lfo.addMapping(data("Pitch", 12, null), 1);
        ModulationTargetPanel panel = ModulationTargetPanel.create(filter, new PanelLayout());

        assertEquals("Filter", find(panel, LabelWidget.class).getText());
        assertEquals(List.of("Cutoff"), rowNames(panel));
    }

    @Test
    void mappingPanelShowsReadOnlyBipolarAmountAndItsTarget() {
        ModulationTarget filter = new ModulationTarget("Filter");
        ModulationSource lfo = new ModulationSource("LFO 1");
        ModulationMapping cutoff = lfo.addMapping(data("Cutoff", 0.5, filter), 0.25);
        ModulationMappingPanel row = ModulationMappingPanel.create(cutoff);

        SliderWidget slider = find(row, SliderWidget.class);
        // The slider is bipolar, spanning plus and minus the mapping's maximum, 0.5. The amount
        // 0.25 is shown with three decimals.
        assertEquals(-0.5, slider.getMinimum());
        assertEquals(0.5, slider.getMaximum());
        assertEquals("0.250", slider.getValueText());
        // Dragging is expected to leave the amount at 0.25, because the slider is read-only.
        slider.drag(0.4);
        assertEquals(0.25, cutoff.getAmountParameter().getValue());
        // The highlight on the row's box names the mapping's target.
        assertEquals(filter, ((TargetHighlight) find(row, BoxWidget.class).getProperty("highlight")).target());
    }

    @Test
    void targetListVisibleExactlyWhileTheTargetHasMappings() {
        ModulationTarget filter = new ModulationTarget("Filter");
        ModulationSource lfo = new ModulationSource("LFO 1");
        ModulationMappingData cutoff = data("Cutoff", 0.5, filter);
        lfo.addMapping(cutoff, 0.25);
        ModulationTargetPanel panel = ModulationTargetPanel.create(filter, new PanelLayout());
        // The panel is attached before visibility is checked. Removing its only mapping then hides
        // the list, and a target that never had mappings starts hidden.
        panel.attach();
        assertTrue(panel.getContent().isVisible());

        lfo.removeMapping(cutoff);
        assertFalse(panel.getContent().isVisible());

        ModulationTargetPanel empty = ModulationTargetPanel.create(new ModulationTarget("Pan"), new PanelLayout());
        empty.attach();
        assertFalse(empty.getContent().isVisible());
    }

    @Test
    void formatterUsesFewerDecimalsForLargerValues() {
        // Each example keeps four significant digits, rounded: 123.456 gives one decimal, 12.3456
        // two, and 1.23456 three.
        ValueFormatter formatter = ModulationMappingPanel.valueFormatter;
        assertEquals("123.5", formatter.format(123.456, false, true));
        assertEquals("12.35", formatter.format(12.3456, false, true));
        assertEquals("1.235", formatter.format(1.23456, false, true));
    }
}
