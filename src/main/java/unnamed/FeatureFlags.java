package unnamed;

/**
 * Settings a run can switch on with system properties (-Dname=true); both are off by default.
 */
public final class FeatureFlags {
    public static final String PREFER_BLACKLISTED_DEVICES = "flt.preferBlacklistedDevices";
    public static final String DPI_AWARENESS_SUPPORTED = "flt.dpiAwarenessSupported";

    private FeatureFlags() {
    }

    /**
     * Whether blacklisted devices are chosen over the others (for testing them).
     */
    public static boolean preferBlacklistedDevices() {
        // True only when the property is set to "true", in any letter case; any other value or no
        // value gives false.
        return Boolean.getBoolean(PREFER_BLACKLISTED_DEVICES);
    }

    /**
     * Whether devices can declare that they handle display scaling themselves.
     */
    public static boolean isDpiAwarenessSupported() {
        // The property is read on every call, so setting it at runtime takes effect on the next
        // check.
        return Boolean.getBoolean(DPI_AWARENESS_SUPPORTED);
    }
}
