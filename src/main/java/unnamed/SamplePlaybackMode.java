/*
 * Enum of sample playback modes, standard or looping, each with a persistent code and label under
 * one fixed type id and dotted type name.
 */
package unnamed;

import com.drarovan.ramona.core.PersistentEnum;

public enum SamplePlaybackMode implements PersistentEnum {
    /**
     * getId returns the explicit code, not ordinal(), so reordering constants leaves stored ids
     * unchanged.
     */
    STANDARD(0, "standard"),
    LOOP(1, "loop");

    private final int code;
    private final String label;

    private SamplePlaybackMode(final int code, final String label) {
        assert label != null;
        assert !label.isEmpty();
        this.code = code;
        this.label = label;
    }

    @Override
    public int getId() {
        return code;
    }

    @Override
    public String getName() {
        return label;
    }

    // Numeric id of this enum type
    @Override
    public int getTypeId() {
        return 960;
    }

    @Override
    public String getTypeName() {
        return "float_core.sample_playback_mode";
    }
}
