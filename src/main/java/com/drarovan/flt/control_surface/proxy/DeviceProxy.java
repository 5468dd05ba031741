/*
 * Mirrors the device held by a SettableObjectValue, changing its target whenever that value
 * changes. On each change, setTarget moves the listener objects held in fields from the old
 * device, its preset search session and its plug-in to the new one, and then recomputes the preset
 * texts and the element names. The preset category and creator are stored by name whenever either
 * filter list fires, and they are selected again in each new target's session. Public calls hand
 * work objects to exec, so they run on the document thread. Direct-parameter text changes are
 * queued with queueCallback and reach callbacks when flush runs them on the control-surface
 * thread.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.GenericDevice;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DeviceElement;
import unnamed.IEventListener;
import unnamed.IPlugin;
import unnamed.IPluginDevice;
import unnamed.IPluginParameter;
import unnamed.IPresetFilterItem;
import unnamed.ObjectValueChangedEvent;
import unnamed.PluginPresetInfo;
import unnamed.PluginPresetSearchSession;
import unnamed.SettableObjectValue;

/**
 * The control-surface proxy of the document's selected device (its target). Its parts are the
 * top-level DeviceProxy$N classes: each public method creates one and sets it going, the others
 * are wired up when the target changes. The target's work runs on the document thread.
 */
public class DeviceProxy extends ControlSurfaceObject {
   /** The target's preset database; null without a target. */
   PluginPresetSearchSession mPresetSearchSession;
   /** Whether the target's plug-in reports more than one bus. */
   final AtomicBoolean mHasLayersValue = new AtomicBoolean();
   /**
    * Starts as "", like the three preset texts, so a reader never sees null.
    */
   final SettableObjectValue mSampleName = textValue();
   /** Name, category and creator of the preset database's selected preset ("" for none). */
   final SettableObjectValue mPresetName = textValue();
   final SettableObjectValue mPresetCategory = textValue();
   final SettableObjectValue mPresetCreator = textValue();
   /** The names of the target's elements, sent anew on each change of them. */
   final SettableObjectValue mDeviceContents = new SettableObjectValue();
   /** The last normalized value of each direct parameter, by id. */
   final Map<String, Double> mDirectParameterValues = new ConcurrentHashMap<>();

   /**
    * Copy-on-write, so an observer can be added from any thread while
    * directParameterDisplayedValueChanged iterates over a snapshot.
    */
   private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> mDirectParameterObservers =
      new CopyOnWriteArrayList<>();
   /**
    * Each listener is made once and kept, so disconnectFromTarget removes the same instance that
    * connectToTarget added.
    */
   private final DeviceProxy$PluginBusCountListener mBusCountListener = new DeviceProxy$PluginBusCountListener(this);
   private final DeviceProxy$SamplerResourceListener mSampleResourceListener = new DeviceProxy$SamplerResourceListener(this);
   private final DeviceProxy$10 mSelectedPresetListener = new DeviceProxy$10(this);
   private final DeviceProxy$11 mDeviceElementListener = new DeviceProxy$11(this);
   private final DeviceProxy$12 mDisplayedValueListener = new DeviceProxy$12(this);
   private final DeviceProxy$13 mNormalizedValueListener = new DeviceProxy$13(this);
   /**
    * Kept in a field so removeListener gets the same lambda; an event on either filter list stores
    * both names again.
    */
   private final IEventListener<Object> mPresetFilterListener = event -> storePresetFilterState();
   /** The preset filter kept across targets: names of the selected category and creator, null for all. */
   private String mStoredCategory;
   private String mStoredCreator;
   private GenericDevice mTarget;

   /**
    * @param selectedDevice the document's selected device, whose value is a GenericDevice or null
    */
   public DeviceProxy(final ControlSurfaceObject parent, final SettableObjectValue selectedDevice) {
      // Shares the parent's surface, and with it the document thread, the control-surface thread
      // and the callback queue.
      super(parent);
      // The listener is added before the first setTarget; a value that is not a GenericDevice or
      // null fails the cast.
      selectedDevice.addListener(event -> setTarget((GenericDevice)event.getValue()));
      // Applies the value already selected, since the listener only hears later changes.
      setTarget((GenericDevice)selectedDevice.getValue());
   }

   public void showPluginEditor() {
      // exec runs the work at once on the document thread; from any other thread it is scheduled
      // and this call returns first.
      exec(new DeviceProxy$2(this));
   }

   public void addSourceNameObserver(final StringValueChangedCallback callback) {
      // addObserver connects the new observer to the current device if the device is an instance
      // of the observer's class.
      addObserver(new DeviceProxy$3(this, this, callback));
   }

   public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new DeviceProxy$4(this, this, callback));
   }

   public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new DeviceProxy$5(this, this, callback));
   }

   public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new DeviceProxy$6(this, this, callback));
   }

   public void loadPreset(final int index) {
      exec(new DeviceProxy$7(this, index));
   }

   /** @param index index in the reported categories: 0 for all, i for category i - 1 */
   public void selectPresetCategory(final int index) {
      // For example, index 0 selects all and index 3 selects category 2.
      exec(new DeviceProxy$8(this, index));
   }

   /** @param index index in the reported creators: 0 for all, i for creator i - 1 */
   public void selectPresetCreator(final int index) {
      exec(new DeviceProxy$9(this, index));
   }

   /** Refreshes the creators and shows the selected one. */
   public void refreshPresetCreators() {
      exec(new DeviceProxy$1(this));
   }

   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(
      final DirectParameterDisplayedValueChangedCallback callback, final int maxChars) {
      final DeviceProxy$DirectParamterDisplayedValueObserverInfo observer =
         new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
      // Added at once rather than through exec, and returned so the caller holds it.
      mDirectParameterObservers.add(observer);
      return observer;
   }

   GenericDevice getTarget() {
      return mTarget;
   }

   /**
    * The old target is disconnected before the field changes; with a null device nothing is
    * connected, and the preset texts become "" and the contents an empty array.
    */
   private void setTarget(final GenericDevice device) {
      if (mTarget != null) {
         disconnectFromTarget(mTarget);
      }
      mTarget = device;
      if (device != null) {
         connectToTarget(device);
      }
      updateSelectedPresetMetadata();
      deviceContentsChanged();
   }

   private void connectToTarget(final GenericDevice device) {
      // Must be set before updatePresetSearchSessionFromStoredState, which reads it.
      mPresetSearchSession = device.getPresetSearchSession();
      // The stored filter is applied before mPresetFilterListener is added, so these selections
      // cannot overwrite the stored names.
      updatePresetSearchSessionFromStoredState();
      mPresetSearchSession.getCategoryList().addListener(mPresetFilterListener);
      mPresetSearchSession.getCreatorList().addListener(mPresetFilterListener);
      mPresetSearchSession.addSelectedPresetListener(mSelectedPresetListener);
      device.addElementListener(mDeviceElementListener);
      if (device instanceof IPluginDevice pluginDevice) {
         pluginDevice.addDisplayedValueListener(mDisplayedValueListener);
         pluginDevice.addNormalizedValueListener(mNormalizedValueListener);
         final IPlugin plugin = pluginDevice.getAdapter(IPlugin.class);
         if (plugin != null) {
            plugin.addBusCountListener(mBusCountListener);
            plugin.addSampleResourceListener(mSampleResourceListener);
            // Passes the plug-in's current bus count and sample resource through the listeners at
            // once, instead of waiting for the first change event.
            mBusCountListener.eventOccurred(new ObjectValueChangedEvent(plugin.getBusCount()));
            mSampleResourceListener.eventOccurred(new ObjectValueChangedEvent(plugin.getSampleResource()));
         }
      }
      // Observers connect last, when the new session and listeners are already in place.
      connectObservers(device);
   }

   private void disconnectFromTarget(final GenericDevice device) {
      // The observers still read the old session while they disconnect.
      disconnectObservers(device);
      if (device instanceof IPluginDevice pluginDevice) {
         pluginDevice.removeDisplayedValueListener(mDisplayedValueListener);
         pluginDevice.removeNormalizedValueListener(mNormalizedValueListener);
         final IPlugin plugin = pluginDevice.getAdapter(IPlugin.class);
         if (plugin != null) {
            plugin.removeBusCountListener(mBusCountListener);
            plugin.removeSampleResourceListener(mSampleResourceListener);
         }
      }
      // The flag goes back to false for the next target, even one that is not a plug-in.
      mHasLayersValue.set(false);
      // Hands the sample listener a null resource, as for a device with none.
      mSampleResourceListener.eventOccurred(new ObjectValueChangedEvent(null));
      device.removeElementListener(mDeviceElementListener);
      mPresetSearchSession.removeSelectedPresetListener(mSelectedPresetListener);
      mPresetSearchSession.getCategoryList().removeListener(mPresetFilterListener);
      mPresetSearchSession.getCreatorList().removeListener(mPresetFilterListener);
      // Cleared so the updateSelectedPresetMetadata call that follows in setTarget reports "" when
      // there is no new target.
      mPresetSearchSession = null;
   }

   private void storePresetFilterState() {
      // Takes the first selected item of each list; nameOf turns no selection into null, which
      // means all.
      mStoredCategory = nameOf(mPresetSearchSession.getCategoryList().getSelectedItem(0));
      mStoredCreator = nameOf(mPresetSearchSession.getCreatorList().getSelectedItem(0));
   }

   /** Selects the stored category and creator in the session, or all where the session lacks them. */
   void updatePresetSearchSessionFromStoredState() {
      // If selecting the category fires mPresetFilterListener, storePresetFilterState overwrites
      // mStoredCreator with the session's current creator; the local copy keeps the stored one.
      final String storedCreator = mStoredCreator;
      // A null stored name matches no item, so the list falls back to clearSelection.
      final IPresetFilterItem category = findItem(mPresetSearchSession.getCategoryList().getItems(), mStoredCategory);
      if (category != null) {
         mPresetSearchSession.getCategoryList().select(category);
      } else {
         mPresetSearchSession.getCategoryList().clearSelection();
      }
      final IPresetFilterItem creator = findItem(mPresetSearchSession.getCreatorList().getItems(), storedCreator);
      if (creator != null) {
         mPresetSearchSession.getCreatorList().select(creator);
      } else {
         mPresetSearchSession.getCreatorList().clearSelection();
      }
   }

   /**
    * With showPresetNotification this gives a popup such as "Creator: Factory".
    */
   String getPresetCreatorPrefix() {
      return "Creator";
   }

   void showPresetNotification(final String name, final String prefix) {
      showPopupNotification(prefix + ": " + name);
   }

   void updateSelectedPresetMetadata() {
      final PluginPresetInfo preset =
         mPresetSearchSession != null ? mPresetSearchSession.getSelectedPreset().getPreset() : null;
      mPresetName.setValue(preset != null ? preset.getName() : "");
      mPresetCategory.setValue(preset != null ? preset.getCategory() : "");
      mPresetCreator.setValue(preset != null ? preset.getCreator() : "");
   }

   void deviceContentsChanged() {
      // With no target the names are an empty array; each call sends a new array.
      final List<DeviceElement> elements = mTarget != null ? mTarget.getElements() : List.of();
      final String[] names = new String[elements.size()];
      for (int i = 0; i < names.length; i++) {
         names[i] = elements.get(i).getName();
      }
      mDeviceContents.setValue(names);
   }

   void queueNotifyDirectParameterInitialDisplayedValues(
      final DirectParameterDisplayedValueChangedCallback callback, final String[] ids, final String[] values) {
      // ids[i] pairs with values[i], so values must be at least as long as ids; the loop runs when
      // the queue is flushed.
      queueCallback(() -> {
         for (int i = 0; i < ids.length; i++) {
            callback.valueChanged(ids[i], values[i]);
         }
      });
   }

   /** Sends the parameter's new displayed text to the observers that observe its id. */
   void directParameterDisplayedValueChanged(final IPluginParameter parameter, final String value) {
      final String id = parameter.getId();
      for (final DeviceProxy$DirectParamterDisplayedValueObserverInfo observer : mDirectParameterObservers) {
         final String[] ids = observer.mObservedParameterIds;
         // binarySearch needs each observer's ids sorted ascending; observers with null ids get
         // nothing.
         if (ids != null && Arrays.binarySearch(ids, id) >= 0) {
            // id and value are captured now, so each queued call reports the text as it was at
            // this change.
            queueCallback(() -> observer.mCallback.valueChanged(id, value));
         }
      }
   }

   void directParameterNormalizedValueChanged(final IPluginParameter parameter, final double value) {
      // Each id keeps only its latest normalized value.
      mDirectParameterValues.put(parameter.getId(), value);
   }

   private static IPresetFilterItem findItem(final List<IPresetFilterItem> items, final String name) {
      for (final IPresetFilterItem item : items) {
         // Returns the first item whose name equals the given one; duplicate names beyond the
         // first are never chosen.
         if (item.getName().equals(name)) {
            return item;
         }
      }
      return null;
   }

   private static String nameOf(final IPresetFilterItem item) {
      return item != null ? item.getName() : null;
   }

   /**
    * A fresh value is made for each field, preset to "".
    */
   private static SettableObjectValue textValue() {
      final SettableObjectValue value = new SettableObjectValue();
      value.setValue("");
      return value;
   }
}
