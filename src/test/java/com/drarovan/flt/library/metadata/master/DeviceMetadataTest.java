/*
 * Tests how FileDeviceMetadata parses "Key=Value" device description files, and how DeviceMetadata
 * chooses among several versions of one device. file() writes a baseline Poly Synth description,
 * with each test's edits applied, into a new numbered file in JUnit's temporary directory. load()
 * parses that file with a blacklist flag. Feature flags are system properties that are set inside
 * try and cleared in finally, so they do not leak into other tests.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.InvalidStringChoiceMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.DeviceType;
import unnamed.FeatureFlags;

class DeviceMetadataTest {
    @TempDir
    Path dir;
    /**
     * Counts the files written so each one gets its own name (device1.meta, device2.meta, ...).
     */
    private int files;

    /** A metadata file of the Poly Synth; "Key=Value" replaces a line, "Key" drops it. */
    private File file(String... changes) throws IOException {
        // Keying by the text before "=" keeps the baseline line order and lets a change replace
        // its line in place. A key that is not in the baseline is appended at the end.
        final Map<String, String> lines = new LinkedHashMap<>();
        for (String line : List.of("Creator=polysynth", "Version=1", "Name=Poly Synth",
                "DeviceTypes=instrument, audio_effect", "HasAudioInput=no", "HasNoteInput=yes", "HasAudioOutput=yes",
                "HasNoteOutput=no", "AudioInBusCount=0", "AudioOutBusCount=2", "AudioInChannelCount=0",
                "AudioOutChannelCount=2", "Category=Synth", "Vendor=Acme")) {
            // A line without "=" would use the whole line as its key.
            lines.put(line.split("=")[0], line);
        }
        for (String change : changes) {
            final String key = change.split("=")[0];
            // Removing a key that is not present does nothing, so dropping a line twice is
            // harmless.
            if (change.contains("=")) {
                lines.put(key, change);
            } else {
                lines.remove(key);
            }
        }
        // The pre-increment makes the first file device1.meta. Each map value becomes one line of
        // the file.
        return Files.write(dir.resolve("device" + ++files + ".meta"), new ArrayList<>(lines.values())).toFile();
    }

    private FileDeviceMetadata load(boolean blacklisted, String... changes) throws IOException {
        return FileDeviceMetadata.fromFile(file(changes), blacklisted);
    }

    @Test
    void loadsDeviceFile() throws IOException {
        final FileDeviceMetadata synth = load(false);
        assertEquals("Poly Synth", synth.getDisplayName());
        // The first entry of DeviceTypes is the main type. The space after the comma is expected
        // to be tolerated, giving two types.
        assertEquals(DeviceType.INSTRUMENT, synth.getMainDeviceType());
        assertArrayEquals(new DeviceType[] {DeviceType.INSTRUMENT, DeviceType.AUDIO_EFFECT}, synth.getDeviceTypes());
        assertEquals(List.of(false, true, true, false),
            List.of(synth.hasAudioInput(), synth.hasNoteInput(), synth.hasAudioOutput(), synth.hasNoteOutput()));
        assertEquals(List.of(0, 2, 0, 2), List.of(synth.getAudioInBusCount(), synth.getAudioOutBusCount(),
            synth.getAudioInChannelCount(), synth.getAudioOutChannelCount()));
        assertEquals(List.of("Synth", "Acme", "polysynth"), List.of(synth.getCategory(), synth.getVendor(), synth.getCreator()));
        assertFalse(synth.isBlacklisted());
        // Without the feature flag, DPI awareness is expected to be false.
        assertFalse(synth.isDpiAware());

        // With the Name line dropped, the display name falls back to the file's name.
        final File unnamed = file("Name");
        assertEquals(unnamed.getName(), FileDeviceMetadata.fromFile(unnamed, false).getDisplayName());

        // DPI awareness needs both the system property and an "IsDPIAware=yes" line.
        System.setProperty(FeatureFlags.DPI_AWARENESS_SUPPORTED, "true");
        try {
            assertTrue(load(false, "IsDPIAware=yes").isDpiAware());
        } finally {
            System.clearProperty(FeatureFlags.DPI_AWARENESS_SUPPORTED);
        }
    }

    @Test
    void rejectsBadValues() {
        // The yes/no keys accept only those words. A missing DeviceTypes, an unknown type (named
        // in the message) and a bus count of 300 each raise their own exception type.
        assertThrows(InvalidStringChoiceMetaDataValueException.class, () -> load(false, "HasNoteInput=maybe"));
        assertThrows(MissingMetaDataValueException.class, () -> load(false, "DeviceTypes"));
        final Exception unknown = assertThrows(InvalidMetaDataValueException.class,
            () -> load(false, "DeviceTypes=instrument,theremin"));
        assertTrue(unknown.getMessage().contains("theremin"), unknown.getMessage());
        assertThrows(InvalidMetaDataValueException.class, () -> load(false, "AudioInBusCount=300"));
    }

    @Test
    void selectsNewestAndPreferred() throws IOException {
        // Two files share version 3: v3 is blacklisted and v3again is not. selectNewest returns
        // v3, the first of the equal newest in list order, without regard to the blacklist.
        final FileDeviceMetadata v1 = load(true, "Version=1");
        final FileDeviceMetadata v3 = load(true, "Version=3");
        final FileDeviceMetadata v2 = load(false, "Version=2");
        final FileDeviceMetadata v3again = load(false, "Version=3");
        assertSame(v3, DeviceMetadata.selectNewest(List.of(v1, v3, v2, v3again)));
        assertNull(DeviceMetadata.selectNewest(List.of()));

        // selectPreferred skips blacklisted entries, so v2 is the newest one left. A list of only
        // blacklisted entries gives null. With the flag set, the blacklisted v3 wins.
        assertSame(v2, DeviceMetadata.selectPreferred(List.of(v1, v3, v2)));
        assertNull(DeviceMetadata.selectPreferred(List.of(v1)));
        System.setProperty(FeatureFlags.PREFER_BLACKLISTED_DEVICES, "true");
        try {
            assertSame(v3, DeviceMetadata.selectPreferred(List.of(v1, v3, v2)));
        } finally {
            System.clearProperty(FeatureFlags.PREFER_BLACKLISTED_DEVICES);
        }
    }
}
