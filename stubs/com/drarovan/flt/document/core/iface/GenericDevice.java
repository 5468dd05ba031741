// Stand-in for a device of the document: its name, display settings, elements (with change listeners) and presets.
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.DeviceElement;
import unnamed.DisplaySettings;
import unnamed.IEventListener;
import unnamed.NameProvider;
import unnamed.PluginPresetSearchSession;

public class GenericDevice extends CoreObject implements NameProvider {
   private final String mName;
   private final DisplaySettings mDisplaySettings = new DisplaySettings();
   private final PluginPresetSearchSession mPresetSearchSession = new PluginPresetSearchSession();
   private final List<DeviceElement> mElements = new ArrayList<>();
   private final List<IEventListener<DeviceElement>> mElementListeners = new ArrayList<>();

   public GenericDevice(final String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }

   public DisplaySettings getDisplaySettings() {
      return mDisplaySettings;
   }

   /** The device's preset database. */
   public PluginPresetSearchSession getPresetSearchSession() {
      return mPresetSearchSession;
   }

   public List<DeviceElement> getElements() {
      return Collections.unmodifiableList(mElements);
   }

   public DeviceElement addElement(final String name) {
      final DeviceElement element = new DeviceElement(this, name);
      mElements.add(element);
      elementChanged(element);
      return element;
   }

   public void addElementListener(final IEventListener<DeviceElement> listener) {
      mElementListeners.add(listener);
   }

   public void removeElementListener(final IEventListener<DeviceElement> listener) {
      mElementListeners.remove(listener);
   }

   /** Tells the element listeners that one of the device's elements changed. */
   public void elementChanged(final DeviceElement element) {
      for (final IEventListener<DeviceElement> listener : new ArrayList<>(mElementListeners)) {
         listener.eventOccurred(element);
      }
   }
}
