/*
 * Chooses one device entry from a collection of device metadata, and fills a single entry from a
 * header plus a key/value property map. selectNewest and selectPreferred walk a raw collection and
 * compare entries with getDeviceType().isNewerThan. selectPreferred also sorts entries by
 * isBlacklisted and by a feature flag. loadMetadata reads the header first, then parses flags,
 * counts, strings and the device-type list. It passes them all to setDeviceInfo in one call and
 * finally attaches itself to the header.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.InvalidStringChoiceMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.util.Collection;
import java.util.Map;

import unnamed.AssertionChecks;
import unnamed.DeviceType;
import unnamed.FeatureFlags;
import unnamed.StringSplitter;

public abstract class DeviceMetadata extends BaseDeviceMetadata {

	/**
	 * Select from a list of metadata objects the one that reflects the newest version
	 * @param instances list of input metadocuments
	 * @return one of the metadata instances in the list, or <code>null</code> if it is empty
	 */
	public static DeviceMetadata selectNewest(final Collection instances) {
		// The first element becomes the candidate, and a later one replaces it only when strictly
		// newer, so among equals the earliest wins. An empty collection returns null. Elements are
		// cast to DeviceMetadata, so any other element type throws ClassCastException.
		DeviceMetadata best = null;
		for(final DeviceMetadata tmp : (Collection<DeviceMetadata>) instances) {
			if(null == best) {
				best = tmp;
			} else {
				// Checked only when assertions are enabled; without them, incompatible types are
				// still compared.
				assert AssertionChecks.check(tmp.getDeviceType().isCompatibleWith(best.getDeviceType()));
				if(tmp.getDeviceType().isNewerThan(best.getDeviceType())) {
					best = tmp;
				}
			}
		}
		
		return best;
	}
	
	/**
	 * Select from a list of devices the most suitable
	 * @param instances list of input metadocuments
	 * @return one of the metadata instances in the list or <code>null</code>
	 */
	public static DeviceMetadata selectPreferred(final Collection instances) {
		if(instances.isEmpty()) {
			return null;
		}

		// With the flag on, blacklisted entries are searched first and the newest of them is
		// returned. Only when none is blacklisted does the search continue to the ordinary pass
		// below.
		if(FeatureFlags.preferBlacklistedDevices()) {
			DeviceMetadata bestBlacklistedDevice = null;
			DeviceMetadata fallbackBlacklistedDevice = null;
			
			for(final DeviceMetadata tmp : (Collection<DeviceMetadata>) instances) {
				if(tmp.isBlacklisted()) {
					if(fallbackBlacklistedDevice == null) {
						fallbackBlacklistedDevice = tmp;
					}
					
					if(bestBlacklistedDevice == null) {
						bestBlacklistedDevice = tmp;
					} else {
						if(tmp.getDeviceType().isNewerThan(bestBlacklistedDevice.getDeviceType())) {
							bestBlacklistedDevice = tmp;
						}
					}
				}
			}
			
			if(bestBlacklistedDevice != null) {
				return bestBlacklistedDevice;
			} else if(fallbackBlacklistedDevice != null) {
				return fallbackBlacklistedDevice;
			}
		}
		
		// The ordinary pass keeps the newest entry that is not blacklisted, with ties going to the
		// earliest. Example: flag off and entries [A blacklisted, B, C newer than B] returns C;
		// flag off and every entry blacklisted returns null.
		DeviceMetadata bestDevice = null;
		DeviceMetadata fallbackDevice = null;
		
		for(final DeviceMetadata tmp : (Collection<DeviceMetadata>) instances) {
			if(!tmp.isBlacklisted()) {
				if(fallbackDevice == null) {
					fallbackDevice = tmp;
				}
				
				if(bestDevice == null) {
					bestDevice = tmp;
				} else {
					if(tmp.getDeviceType().isNewerThan(bestDevice.getDeviceType())) {
						bestDevice = tmp;
					}
				}
			}
		}
		
		if(bestDevice != null) {
			return bestDevice;
		} else if(fallbackDevice != null) {
			return fallbackDevice;
		}
		
		return null;
	}
	
	protected DeviceMetadata() {
	}
	
	protected final void loadMetadata(MetadataHeader header, Map properties)
		throws InvalidMetaDataValueException, 
			InvalidStringChoiceMetaDataValueException, 
			MissingMetaDataValueException  {
		assert AssertionChecks.check(header != null);
		assert AssertionChecks.check(properties != null);

		super.readHeader(header);
		
		String name = (String) properties.get("Name");
		// A missing or empty Name falls back to the name of the header's source.
		if(null == name || name.isEmpty()) {
			name = header.getSource()
				.getName();
		}

		// Each flag is true only when readChoice returns "yes"; any other returned value gives
		// false.
		final boolean hasAudioInput = readYesNo(properties, "HasAudioInput");
		final boolean hasNoteInput = readYesNo(properties, "HasNoteInput");
		final boolean hasAudioOutput = readYesNo(properties, "HasAudioOutput");
		final boolean hasNoteOutput = readYesNo(properties, "HasNoteOutput");
		
		// Throws before any device info is set when DeviceTypes is missing, empty or names an
		// unknown type, so the array holds at least one element and index 0 below exists.
		final DeviceType[] deviceTypes = parseDeviceTypes(properties);
		
		final int audioInBusCount = com.drarovan.base.serial.file.MetaDataValues.readInt(
				properties, "AudioInBusCount",
				0, 256);
		final int audioOutBusCount = com.drarovan.base.serial.file.MetaDataValues.readInt(
				properties, "AudioOutBusCount",
				0, 256);

		final int audioInChannelCount = com.drarovan.base.serial.file.MetaDataValues.readInt(
				properties, "AudioInChannelCount",
				0, 256);
		final int audioOutChannelCount = com.drarovan.base.serial.file.MetaDataValues.readInt(
				properties, "AudioOutChannelCount",
				0, 256);

		final String category = com.drarovan.base.serial.file.MetaDataValues.readString(
				properties, "Category",
				"", 0);
		final String vendor = com.drarovan.base.serial.file.MetaDataValues.readString(
				properties, "Vendor",
				"", 0);
		
		final boolean isDPIAware;
		// When the flag is off, the IsDPIAware key is not read at all and the device is recorded
		// as not DPI aware.
		if(FeatureFlags.isDpiAwarenessSupported()) {
			isDPIAware = readYesNo(properties, "IsDPIAware");
		} else {
			isDPIAware = false;
		}

		// The first parsed type supplies the main type name, and the whole list is joined into one
		// string for storage.
		setDeviceInfo(category,
				name,
				deviceTypes[0].getName(),
				com.drarovan.flt.document.file.DeviceTypeList.join(deviceTypes, true),
				hasAudioInput, hasNoteInput,
				hasAudioOutput, hasNoteOutput,
				vendor,
				audioInChannelCount, audioOutChannelCount,
				audioInBusCount, audioOutBusCount,
				isDPIAware);
		
		// Attaching comes after setDeviceInfo, so the header receives this entry only once its
		// device info is filled in.
		header.attach(this);
	}
	
	@Override
	public final boolean isBlacklisted() {
		return getLoadState().isBlacklisted();
	}
	
	@Override
	public String getIdentifier() {
		return getUniqueId();
	}
	
	@Override
	public DeviceType getMainDeviceType() {
		return DeviceType.fromString(mainTypeName);
	}
	
	public abstract com.drarovan.flt.device.DeviceTypeInfo getDeviceType();
	
	/**
	 * @return The device types of this device
	 */
	public DeviceType[] getDeviceTypes() {
		return com.drarovan.flt.document.file.DeviceTypeList.split(typeList);
	}
	
	public abstract String getDisplayName();
	
	@Override
	public com.drarovan.flt.device.DeviceInfo getDeviceInfo() {
		return getDeviceType();
	}

	private static final String[] yesNo = {
		"yes",
		"no"
		};
	/**
	 * Putting the constant first means a null from readChoice yields false instead of a
	 * NullPointerException.
	 */
	private static final boolean readYesNo(Map properties, String key) 
		throws InvalidMetaDataValueException, 
			InvalidStringChoiceMetaDataValueException, 
			MissingMetaDataValueException {
		return "yes".equals(com.drarovan.base.serial.file.MetaDataValues.readChoice(
			properties, key, yesNo));
	}
	
	private static DeviceType[] parseDeviceTypes(Map properties) 
		throws InvalidMetaDataValueException, MissingMetaDataValueException {
		
		final String deviceTypesValue = (String) properties.get("DeviceTypes");
		if(deviceTypesValue == null || deviceTypesValue.isEmpty()) {
			throw new MissingMetaDataValueException("DeviceTypes");
		}

		// A split that yields no pieces is reported as an invalid value rather than a missing one.
		final String[] serializedDeviceTypes = StringSplitter.split(deviceTypesValue, ",", true);
		if(serializedDeviceTypes.length == 0) {
			throw new InvalidMetaDataValueException("DeviceTypes",
				"No device types specified");
		}
		
		final DeviceType[] result = new DeviceType[serializedDeviceTypes.length];
		
		for(int i = 0; i < serializedDeviceTypes.length; ++i) {
			// Each piece must name a known type; the first unknown piece aborts the parse and is
			// quoted in the message. For example, "X,Y" with Y unknown fails at index 1 with
			// Unknown device type: "Y".
			final DeviceType type = DeviceType.fromString(serializedDeviceTypes[i]);
			if(null == type) {
				throw new InvalidMetaDataValueException("DeviceTypes",
					"Unknown device type: \"" + serializedDeviceTypes[i] + "\"");
			}
			
			result[i] = type;
		}
		
		return result;
	}
}
