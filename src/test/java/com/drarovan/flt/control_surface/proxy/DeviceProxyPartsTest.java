/*
 * Tests a DeviceProxy whose target follows a settable value holding the selected plugin device.
 * Parameter ids are handed to display observers from the surface thread, and reported values reach
 * their callbacks only after the scheduler runs pending work and the surface flushes. Other checks
 * show the source name, layers flag, sample name, plugin editor and element names following the
 * device and its plugin, and show that a missing selection or a null plugin yields empty values
 * and throws nothing.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.GenericDevice;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DeviceElement;
import unnamed.IPlugin;
import unnamed.IPluginDevice;
import unnamed.IPluginDirectParameter;
import unnamed.IPluginParameter;
import unnamed.PluginHost;
import unnamed.SampleResource;
import unnamed.Scheduler;
import unnamed.SettableObjectValue;

class DeviceProxyPartsTest {
   private final ControlSurfaceObject mSurface = new ControlSurfaceObject();
   private final SettableObjectValue mSelected = new SettableObjectValue();
   private final DeviceProxy mProxy = new DeviceProxy(mSurface, mSelected);
   private final PluginHost mHost = new PluginHost();
   private final IPlugin mPlugin = new IPlugin(mHost);
   private final IPluginDevice mDevice = new IPluginDevice("Synth", mPlugin);
   private final IPluginDirectParameter mP2 = new IPluginDirectParameter(mDevice, "p2", "Saw");
   private final List<String> mReported = new ArrayList<>();

   DeviceProxyPartsTest() {
      // Together with mP2 the device ends up with three parameters: p1 and p2 as direct
      // parameters, p3 as a plain one.
      new IPluginDirectParameter(mDevice, "p1", "0.5 dB");
      new IPluginParameter(mDevice, "p3", "On");
   }

   /** Observes the ids from the control-surface thread and returns what reaches the callback. */
   private List<String> observe(final List<String> reported, final String... ids) {
      final DirectParameterValueDisplayObserver observer =
         mProxy.addDirectParameterValueDisplayObserver((id, value) -> reported.add(id + "=" + value), 12);
      // Ids are set through mSurface.invoke, and runPending and flush then let the reports arrive
      // before observe returns the list.
      mSurface.invoke(() -> observer.setObservedParameterIds(ids));
      Scheduler.getInstance().runPending();
      mSurface.flush();
      return reported;
   }

   @Test
   void directParametersReportTheirDisplayedValues() {
      mSelected.setValue(mDevice);
      // Ids asked for as p3, p2, p1 come back ordered p1, p2, p3, each as id=displayed value.
      assertEquals(List.of("p1=0.5 dB", "p2=Saw", "p3=On"), observe(mReported, "p3", "p2", "p1"));
      // A second observer that watches only p1 gets its own list, so it can be checked later that
      // p2's changes never reach it.
      final List<String> p1Only = observe(new ArrayList<>(), "p1");
      mReported.clear();
      mP2.setDisplayedValue("Square");
      mP2.setNormalizedValue(0.25);
      mSurface.flush();
      // Only the displayed-value change is reported; the normalized 0.25 produces no callback but
      // is stored in mDirectParameterValues under p2.
      assertEquals(List.of("p2=Square"), mReported);
      assertEquals(List.of("p1=0.5 dB"), p1Only);
      assertEquals(0.25, mProxy.mDirectParameterValues.get("p2"));

      // Once the selection is cleared, a further change to p2 reaches no callback at all.
      mSelected.setValue(null);
      mReported.clear();
      mP2.setDisplayedValue("Sine");
      mSurface.flush();
      assertEquals(List.of(), mReported);
   }

   @Test
   void followsThePluginTheSourceAndTheElements() {
      final GenericDevice drums = new GenericDevice("Drums");
      mDevice.getDisplaySettings().setSource(drums);
      final DeviceElement layer = mDevice.addElement("Layer 1");
      final List<String> sourceNames = new ArrayList<>();
      // Added before any selection; its three names all arrive at the flush below.
      mProxy.addSourceNameObserver(sourceNames::add);
      mPlugin.setBusCount(2);
      mPlugin.setSampleResource(new SampleResource("Kick"));
      mSelected.setValue(mDevice);
      // With a bus count of 2 the layers flag is true, and the sample name comes from the plugin's
      // sample resource.
      assertTrue(mProxy.mHasLayersValue.get());
      assertEquals("Kick", mProxy.mSampleName.getValue());

      mProxy.showPluginEditor();
      // The editor opens through the host's window manager for the selected device.
      assertTrue(mHost.getWindowManager().isEditorOpen(mDevice));

      mDevice.getDisplaySettings().setSource(new GenericDevice("Bass"));
      mSelected.setValue(null);
      mSurface.flush();
      // Drums from the selection, Bass from the changed source, then an empty string once the
      // target is cleared.
      assertEquals(List.of("Drums", "Bass", ""), sourceNames);
      assertFalse(mProxy.mHasLayersValue.get());
      // Clearing the target resets the layers flag to false and the sample name to empty.
      assertEquals("", mProxy.mSampleName.getValue());

      mSelected.setValue(mDevice);
      mPlugin.setBusCount(1);
      // Dropping to one bus while selected turns the layers flag off.
      assertFalse(mProxy.mHasLayersValue.get());
      mPlugin.setSampleResource(null);
      // A null sample resource gives an empty sample name rather than a failure.
      assertEquals("", mProxy.mSampleName.getValue());

      layer.setName("Layer 2");
      // Renaming an element updates the device contents immediately, with no flush needed.
      assertArrayEquals(new String[] {"Layer 2"}, (String[])mProxy.mDeviceContents.getValue());
   }

   @Test
   void withoutTargetOrPluginNothingFailsAndValuesAreEmpty() {
      // With nothing selected the ids still report, each with an empty value, ordered p1 then p2.
      assertEquals(List.of("p1=", "p2="), observe(mReported, "p2", "p1"));
      assertDoesNotThrow(mProxy::showPluginEditor);

      // A device whose plugin is null must still let showPluginEditor return without an exception.
      mSelected.setValue(new IPluginDevice("Missing", null));
      assertDoesNotThrow(mProxy::showPluginEditor);
   }
}
