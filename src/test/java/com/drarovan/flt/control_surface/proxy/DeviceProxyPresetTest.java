/*
 * Tests how DeviceProxy mirrors the selected plugin device's preset search session onto a control
 * surface. The proxy sends preset names, categories and creators to observers, and its index-based
 * calls filter the presets, show notifications and load presets. The constructor gives one device
 * three presets and selects it through the settable value. It then registers observers that record
 * every list they receive and settles once. Most updates reach the observers only after settle(),
 * which runs the scheduler's pending work and then flushes the surface.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;

import unnamed.IPlugPresetCategoryList;
import unnamed.IPlugin;
import unnamed.IPluginDevice;
import unnamed.PluginHost;
import unnamed.PluginPresetInfo;
import unnamed.Scheduler;
import unnamed.SettableObjectValue;

class DeviceProxyPresetTest {
   private final ControlSurfaceObject mSurface = new ControlSurfaceObject();
   private final SettableObjectValue mSelected = new SettableObjectValue();
   private final DeviceProxy mProxy = new DeviceProxy(mSurface, mSelected);
   private final IPluginDevice mDevice = new IPluginDevice("Synth", new IPlugin(new PluginHost()));
   private final PluginPresetInfo mBassOne = new PluginPresetInfo("Bass One", new File("b1.preset"), "Bass", "Ben");
   /**
    * Each observer call appends its own copy of the array it received, so the full history of
    * sends is kept and last() reads the newest one.
    */
   private final List<List<String>> mNames = new ArrayList<>();
   private final List<List<String>> mCategories = new ArrayList<>();
   private final List<List<String>> mCreators = new ArrayList<>();

   DeviceProxyPresetTest() {
      mDevice.getPresetSearchSession().setPresets(List.of(
         new PluginPresetInfo("Warm Pad", new File("wp.preset"), "Pad", "Ann"), mBassOne,
         new PluginPresetInfo("Bass Two", new File("b2.preset"), "Bass", "Ann")));
      mSelected.setValue(mDevice);
      mProxy.addPresetNamesObserver(names -> mNames.add(List.of(names)));
      mProxy.addPresetCategoriesObserver(names -> mCategories.add(List.of(names)));
      mProxy.addPresetCreatorsObserver(names -> mCreators.add(List.of(names)));
      // Settling here delivers the first full lists before any test starts, which is why the first
      // test can assert them at once.
      settle();
   }

   private void settle() {
      // Scheduled work has to run before the flush: the third test shows that a flush alone sends
      // no new names.
      Scheduler.getInstance().runPending();
      mSurface.flush();
   }

   /**
    * Nothing here guards an empty history: with no recorded list, size() - 1 is -1 and get throws.
    */
   private static List<String> last(final List<List<String>> values) {
      return values.get(values.size() - 1);
   }

   @Test
   void browsesLoadsAndFiltersThePresets() {
      assertEquals(List.of("Warm Pad", "Bass One", "Bass Two"), last(mNames));
      // Index 0 of the category and creator lists is an "All" entry. The real values follow in
      // alphabetical order here, even though the presets list "Pad" first.
      assertEquals(List.of("All Categories", "Bass", "Pad"), last(mCategories));
      assertEquals(List.of("All Creators", "Ann", "Ben"), last(mCreators));

      // Index 1 is the first real entry of each list: category "Bass" and the alphabetically first
      // creator. Of the two Bass presets, only "Bass Two" has that creator.
      mProxy.selectPresetCategory(1);
      mProxy.selectPresetCreator(1);
      settle();
      assertEquals(List.of("Bass Two"), last(mNames));
      // Refreshing the creators with a creator chosen shows a notification that names it.
      mProxy.refreshPresetCreators();
      final List<String> shown = Application.instance().getNotifications().getShown();
      assertEquals("Creator: Ann", shown.get(shown.size() - 1));

      mProxy.selectPresetCategory(0);
      mProxy.selectPresetCreator(0);
      // Index 0 returns both filters to "All". The test expects no new notification from this
      // refresh, and the full unfiltered list after settling.
      mProxy.refreshPresetCreators();
      settle();
      assertEquals(List.of("Warm Pad", "Bass One", "Bass Two"), last(mNames));
      assertEquals(shown, Application.instance().getNotifications().getShown());

      // The index counts into the unfiltered name list, so 1 is "Bass One". The device is expected
      // to hold the absolute path of that preset's file.
      mProxy.loadPreset(1);
      assertEquals(new File("b1.preset").getAbsolutePath(), mDevice.getLoadedPreset());
      // Selecting a preset in the session is expected to update the proxy's name, category and
      // creator values directly, with no settle.
      mDevice.getPresetSearchSession().selectPreset(mBassOne);
      assertEquals(List.of("Bass One", "Bass", "Ben"),
         List.of(mProxy.mPresetName.getValue(), mProxy.mPresetCategory.getValue(), mProxy.mPresetCreator.getValue()));

      // Clearing the selection is expected to send three empty lists and to reset the preset name
      // to an empty string.
      mSelected.setValue(null);
      settle();
      assertEquals(List.of(), last(mNames));
      assertEquals(List.of(), last(mCategories));
      assertEquals(List.of(), last(mCreators));
      assertEquals("", mProxy.mPresetName.getValue());
   }

   @Test
   void indexZeroSelectsAllAndIndicesOutOfRangeDoNothing() {
      // The test keeps this one category list and reads it again after later calls, so every check
      // below sees the same object.
      final IPlugPresetCategoryList categories = mDevice.getPresetSearchSession().getCategoryList();
      // Index 2 is "Pad" (0 is All, 1 is Bass).
      mProxy.selectPresetCategory(2);
      assertEquals("Pad", categories.getSelectedItem(0).getName());
      // Index 3 is past the end and -1 is negative: both are expected to leave "Pad" selected.
      mProxy.selectPresetCategory(3);
      mProxy.selectPresetCategory(-1);
      assertEquals("Pad", categories.getSelectedItem(0).getName());
      // The stored category carries over to the next device that has it.
      final IPluginDevice keys = new IPluginDevice("Keys", new IPlugin(new PluginHost()));
      keys.getPresetSearchSession().setPresets(List.of(new PluginPresetInfo("Soft", new File("s"), "Pad", "Cy")));
      // The new device's presets include only the category "Pad", so the stored choice can be
      // applied to it.
      mSelected.setValue(keys);
      assertEquals("Pad", keys.getPresetSearchSession().getCategoryList().getSelectedItem(0).getName());
      mSelected.setValue(mDevice);
      // The creator list is All plus two creators, so 3 is out of range and no creator becomes
      // selected.
      mProxy.selectPresetCreator(3);
      assertNull(mDevice.getPresetSearchSession().getCreatorList().getSelectedItem(0));
      // Index 0 means all categories, which shows as no selected item (null).
      mProxy.selectPresetCategory(0);
      assertNull(categories.getSelectedItem(0));

      // Both indices are outside the three presets, so nothing gets loaded.
      mProxy.loadPreset(7);
      mProxy.loadPreset(-1);
      assertNull(mDevice.getLoadedPreset());
   }

   /**
    * Checks that filter changes are batched: the new names arrive only after the scheduler runs,
    * and they arrive exactly once.
    */
   @Test
   void sendsTheFilteredNamesOnceAfterTheLoopTurns() {
      final int sent = mNames.size();
      mProxy.selectPresetCategory(1);
      mSurface.flush();
      assertEquals(sent, mNames.size());
      settle();
      // Exactly one new list is recorded: the two Bass presets.
      assertEquals(List.of(List.of("Bass One", "Bass Two")), mNames.subList(sent, mNames.size()));
   }
}
