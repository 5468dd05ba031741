package com.drarovan.flt.document.file;

import java.util.ArrayList;
import java.util.List;

import unnamed.DeviceType;
import unnamed.StringSplitter;

/**
 * A list of device types stored as one comma-separated string of their names.
 */
public final class DeviceTypeList {
    private DeviceTypeList() {
    }

    /**
     * The names in order; with unique set, a type that occurs again is left out.
     */
    public static String join(DeviceType[] types, boolean unique) {
        final List<String> names = new ArrayList<>();
        for (DeviceType type : types) {
            // Duplicates are found by name: types named A, B, A give "A,B" with unique and "A,B,A"
            // without.
            if (!unique || !names.contains(type.getName())) {
                names.add(type.getName());
            }
        }
        // Names are joined without escaping, and an empty array gives "".
        return String.join(",", names);
    }

    /**
     * The types of a joined list, in order.
     */
    public static DeviceType[] split(String list) {
        final String[] names = StringSplitter.split(list, ",", true);
        final DeviceType[] types = new DeviceType[names.length];
        for (int i = 0; i < names.length; ++i) {
            types[i] = DeviceType.fromString(names[i]);
        }
        return types;
    }
}
