package unnamed;

/**
 * The kinds of device, each with the name it is stored under.
 */
public enum DeviceType {
    INSTRUMENT("instrument"),
    AUDIO_EFFECT("audio_effect"),
    NOTE_EFFECT("note_effect"),
    ANALYZER("analyzer");

    private final String name;

    DeviceType(String name) {
        this.name = name;
    }

    /**
     * The stored name, not the constant's name; for example, AUDIO_EFFECT gives "audio_effect".
     */
    public String getName() {
        return name;
    }

    /**
     * @return the type stored under name, or <code>null</code> if there is none
     */
    public static DeviceType fromString(String name) {
        for (DeviceType type : values()) {
            // The match is exact and case-sensitive; a null name matches nothing and returns null.
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }
}
